/*
 * Wires the gRPC service catena.CatenaService for both clients and servers, covering fourteen RPCs
 * that query device shape, read and write parameters, manage subscriptions, run commands and
 * handle external objects and language packs. Each RPC has a MethodDescriptor that is built on
 * first use and then cached; it fixes the call type, the full method name and the protobuf
 * marshallers. Those cached descriptors are the state shared by the three client stub flavours,
 * the server binding and the service descriptor. A client gets a stub from a Channel, and each
 * stub method opens a call with one descriptor. On the server, bindService wraps an AsyncService
 * in MethodHandlers keyed by integer ids, so each incoming call is routed back to the matching
 * interface method.
 */
package catena.core.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, and the private constructor below stops it from
 * being instantiated. All descriptors, stubs and the server binding are reached through its static
 * methods.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CatenaServiceGrpc {

  /**
   * Private and empty, so no instance can be created; every member is used statically.
   */
  private CatenaServiceGrpc() {}

  /**
   * Fully qualified proto service name. Each full method name is this value, a '/', then the RPC
   * name, for example catena.CatenaService/GetValue. The same value names the ServiceDescriptor in
   * getServiceDescriptor, and the ServerServiceDefinition builder in bindService uses it to check
   * that every bound method belongs to this service.
   */
  public static final java.lang.String SERVICE_NAME = "catena.CatenaService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<catena.core.device.DeviceRequestPayload,
      catena.core.device.DeviceComponent> getDeviceRequestMethod;

  /**
   * Descriptor for DeviceRequest, a server-streaming call: one DeviceRequestPayload goes up and
   * any number of DeviceComponent messages come back. The annotation repeats the name, types and
   * call type for tools that read them by reflection, so it must stay consistent with the builder
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeviceRequest",
      requestType = catena.core.device.DeviceRequestPayload.class,
      responseType = catena.core.device.DeviceComponent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<catena.core.device.DeviceRequestPayload,
      catena.core.device.DeviceComponent> getDeviceRequestMethod() {
    // Local copy, so that once the descriptor exists the fast path reads the volatile field only
    // once.
    io.grpc.MethodDescriptor<catena.core.device.DeviceRequestPayload, catena.core.device.DeviceComponent> getDeviceRequestMethod;
    // First, unlocked check of double-checked locking. After the field is set it is never
    // reassigned, so every later call skips the lock entirely.
    if ((getDeviceRequestMethod = CatenaServiceGrpc.getDeviceRequestMethod) == null) {
      // Locks the class object, the monitor shared by every descriptor getter and by
      // getServiceDescriptor, so only one thread at a time can build a descriptor.
      synchronized (CatenaServiceGrpc.class) {
        // Re-reads the field under the lock, because another thread may have built and published
        // the descriptor between the first check and acquiring the monitor. Without this check a
        // second, distinct descriptor instance could be created and overwrite the first.
        if ((getDeviceRequestMethod = CatenaServiceGrpc.getDeviceRequestMethod) == null) {
          // Assigns the field and the local in one expression, and the volatile write publishes a
          // fully built descriptor. The full name resolves to catena.CatenaService/DeviceRequest.
          // The marshallers use the default instances as parsing prototypes, and the schema
          // supplier lets reflection-based tools find the proto method by name.
          CatenaServiceGrpc.getDeviceRequestMethod = getDeviceRequestMethod =
              io.grpc.MethodDescriptor.<catena.core.device.DeviceRequestPayload, catena.core.device.DeviceComponent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeviceRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.device.DeviceRequestPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.device.DeviceComponent.getDefaultInstance()))
              .setSchemaDescriptor(new CatenaServiceMethodDescriptorSupplier("DeviceRequest"))
              .build();
        }
      }
    }
    // Returns the same cached instance on every call after the first, so identity comparisons
    // between descriptors hold across stubs and the server binding.
    return getDeviceRequestMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      catena.core.device.SlotList> getGetPopulatedSlotsMethod;

  /**
   * Descriptor for GetPopulatedSlots, a unary call that takes google.protobuf.Empty and returns
   * exactly one SlotList.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPopulatedSlots",
      requestType = com.google.protobuf.Empty.class,
      responseType = catena.core.device.SlotList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      catena.core.device.SlotList> getGetPopulatedSlotsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, catena.core.device.SlotList> getGetPopulatedSlotsMethod;
    if ((getGetPopulatedSlotsMethod = CatenaServiceGrpc.getGetPopulatedSlotsMethod) == null) {
      synchronized (CatenaServiceGrpc.class) {
        if ((getGetPopulatedSlotsMethod = CatenaServiceGrpc.getGetPopulatedSlotsMethod) == null) {
          // Built the same way as the other descriptors under the shared lock. Because the request
          // marshaller uses Empty.getDefaultInstance, the request carries no fields. The full name
          // becomes catena.CatenaService/GetPopulatedSlots.
          CatenaServiceGrpc.getGetPopulatedSlotsMethod = getGetPopulatedSlotsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, catena.core.device.SlotList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPopulatedSlots"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.device.SlotList.getDefaultInstance()))
              .setSchemaDescriptor(new CatenaServiceMethodDescriptorSupplier("GetPopulatedSlots"))
              .build();
        }
      }
    }
    return getGetPopulatedSlotsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<catena.core.parameter.ExecuteCommandPayload,
      catena.core.parameter.CommandResponse> getExecuteCommandMethod;

  /**
   * Descriptor for ExecuteCommand, the only BIDI_STREAMING RPC in the service:
   * ExecuteCommandPayload messages go up and CommandResponse messages come back on independent
   * streams. For that reason it has no blocking or future stub method, and on the server it is
   * dispatched through the streaming invoke overload of MethodHandlers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteCommand",
      requestType = catena.core.parameter.ExecuteCommandPayload.class,
      responseType = catena.core.parameter.CommandResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<catena.core.parameter.ExecuteCommandPayload,
      catena.core.parameter.CommandResponse> getExecuteCommandMethod() {
    io.grpc.MethodDescriptor<catena.core.parameter.ExecuteCommandPayload, catena.core.parameter.CommandResponse> getExecuteCommandMethod;
    if ((getExecuteCommandMethod = CatenaServiceGrpc.getExecuteCommandMethod) == null) {
      synchronized (CatenaServiceGrpc.class) {
        if ((getExecuteCommandMethod = CatenaServiceGrpc.getExecuteCommandMethod) == null) {
          // The call type set here is BIDI_STREAMING. The async stub pairs this descriptor with
          // ClientCalls.asyncBidiStreamingCall, and bindService pairs it with
          // ServerCalls.asyncBidiStreamingCall.
          CatenaServiceGrpc.getExecuteCommandMethod = getExecuteCommandMethod =
              io.grpc.MethodDescriptor.<catena.core.parameter.ExecuteCommandPayload, catena.core.parameter.CommandResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteCommand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.parameter.ExecuteCommandPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.parameter.CommandResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CatenaServiceMethodDescriptorSupplier("ExecuteCommand"))
              .build();
        }
      }
    }
    return getExecuteCommandMethod;
  }

  private static volatile io.grpc.MethodDescriptor<catena.core.externalobject.ExternalObjectRequestPayload,
      catena.core.externalobject.ExternalObjectPayload> getExternalObjectRequestMethod;

  /**
   * Descriptor for ExternalObjectRequest, server-streaming: a single ExternalObjectRequestPayload
   * yields a stream of ExternalObjectPayload messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExternalObjectRequest",
      requestType = catena.core.externalobject.ExternalObjectRequestPayload.class,
      responseType = catena.core.externalobject.ExternalObjectPayload.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<catena.core.externalobject.ExternalObjectRequestPayload,
      catena.core.externalobject.ExternalObjectPayload> getExternalObjectRequestMethod() {
    io.grpc.MethodDescriptor<catena.core.externalobject.ExternalObjectRequestPayload, catena.core.externalobject.ExternalObjectPayload> getExternalObjectRequestMethod;
    if ((getExternalObjectRequestMethod = CatenaServiceGrpc.getExternalObjectRequestMethod) == null) {
      synchronized (CatenaServiceGrpc.class) {
        if ((getExternalObjectRequestMethod = CatenaServiceGrpc.getExternalObjectRequestMethod) == null) {
          // Its full name resolves to catena.CatenaService/ExternalObjectRequest. Both types come
          // from catena.core.externalobject and are the only ones in the service drawn from that
          // package.
          CatenaServiceGrpc.getExternalObjectRequestMethod = getExternalObjectRequestMethod =
              io.grpc.MethodDescriptor.<catena.core.externalobject.ExternalObjectRequestPayload, catena.core.externalobject.ExternalObjectPayload>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExternalObjectRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.externalobject.ExternalObjectRequestPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.externalobject.ExternalObjectPayload.getDefaultInstance()))
              .setSchemaDescriptor(new CatenaServiceMethodDescriptorSupplier("ExternalObjectRequest"))
              .build();
        }
      }
    }
    return getExternalObjectRequestMethod;
  }

  private static volatile io.grpc.MethodDescriptor<catena.core.parameter.BasicParamInfoRequestPayload,
      catena.core.parameter.BasicParamInfoResponse> getBasicParamInfoRequestMethod;

  /**
   * Descriptor for BasicParamInfoRequest, server-streaming: one BasicParamInfoRequestPayload
   * yields zero or more BasicParamInfoResponse messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BasicParamInfoRequest",
      requestType = catena.core.parameter.BasicParamInfoRequestPayload.class,
      responseType = catena.core.parameter.BasicParamInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<catena.core.parameter.BasicParamInfoRequestPayload,
      catena.core.parameter.BasicParamInfoResponse> getBasicParamInfoRequestMethod() {
    io.grpc.MethodDescriptor<catena.core.parameter.BasicParamInfoRequestPayload, catena.core.parameter.BasicParamInfoResponse> getBasicParamInfoRequestMethod;
    if ((getBasicParamInfoRequestMethod = CatenaServiceGrpc.getBasicParamInfoRequestMethod) == null) {
      synchronized (CatenaServiceGrpc.class) {
        if ((getBasicParamInfoRequestMethod = CatenaServiceGrpc.getBasicParamInfoRequestMethod) == null) {
          CatenaServiceGrpc.getBasicParamInfoRequestMethod = getBasicParamInfoRequestMethod =
              io.grpc.MethodDescriptor.<catena.core.parameter.BasicParamInfoRequestPayload, catena.core.parameter.BasicParamInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BasicParamInfoRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.parameter.BasicParamInfoRequestPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.parameter.BasicParamInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CatenaServiceMethodDescriptorSupplier("BasicParamInfoRequest"))
              .build();
        }
      }
    }
    return getBasicParamInfoRequestMethod;
  }

  private static volatile io.grpc.MethodDescriptor<catena.core.parameter.SetValuePayload,
      com.google.protobuf.Empty> getSetValueMethod;

  /**
   * Descriptor for SetValue, unary, with a google.protobuf.Empty response. The caller learns only
   * whether the call succeeded or failed with a status, and no data comes back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetValue",
      requestType = catena.core.parameter.SetValuePayload.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<catena.core.parameter.SetValuePayload,
      com.google.protobuf.Empty> getSetValueMethod() {
    io.grpc.MethodDescriptor<catena.core.parameter.SetValuePayload, com.google.protobuf.Empty> getSetValueMethod;
    if ((getSetValueMethod = CatenaServiceGrpc.getSetValueMethod) == null) {
      synchronized (CatenaServiceGrpc.class) {
        if ((getSetValueMethod = CatenaServiceGrpc.getSetValueMethod) == null) {
          CatenaServiceGrpc.getSetValueMethod = getSetValueMethod =
              io.grpc.MethodDescriptor.<catena.core.parameter.SetValuePayload, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.parameter.SetValuePayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CatenaServiceMethodDescriptorSupplier("SetValue"))
              .build();
        }
      }
    }
    return getSetValueMethod;
  }

  private static volatile io.grpc.MethodDescriptor<catena.core.parameter.GetValuePayload,
      catena.core.parameter.Value> getGetValueMethod;

  /**
   * Descriptor for GetValue, unary: one GetValuePayload in, one parameter Value out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetValue",
      requestType = catena.core.parameter.GetValuePayload.class,
      responseType = catena.core.parameter.Value.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<catena.core.parameter.GetValuePayload,
      catena.core.parameter.Value> getGetValueMethod() {
    io.grpc.MethodDescriptor<catena.core.parameter.GetValuePayload, catena.core.parameter.Value> getGetValueMethod;
    if ((getGetValueMethod = CatenaServiceGrpc.getGetValueMethod) == null) {
      synchronized (CatenaServiceGrpc.class) {
        if ((getGetValueMethod = CatenaServiceGrpc.getGetValueMethod) == null) {
          CatenaServiceGrpc.getGetValueMethod = getGetValueMethod =
              io.grpc.MethodDescriptor.<catena.core.parameter.GetValuePayload, catena.core.parameter.Value>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.parameter.GetValuePayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.parameter.Value.getDefaultInstance()))
              .setSchemaDescriptor(new CatenaServiceMethodDescriptorSupplier("GetValue"))
              .build();
        }
      }
    }
    return getGetValueMethod;
  }

  private static volatile io.grpc.MethodDescriptor<catena.core.parameter.MultiSetValuePayload,
      com.google.protobuf.Empty> getMultiSetValueMethod;

  /**
   * Descriptor for MultiSetValue, unary. Like SetValue its response is Empty, so its outcome is
   * carried entirely by the call status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MultiSetValue",
      requestType = catena.core.parameter.MultiSetValuePayload.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<catena.core.parameter.MultiSetValuePayload,
      com.google.protobuf.Empty> getMultiSetValueMethod() {
    io.grpc.MethodDescriptor<catena.core.parameter.MultiSetValuePayload, com.google.protobuf.Empty> getMultiSetValueMethod;
    if ((getMultiSetValueMethod = CatenaServiceGrpc.getMultiSetValueMethod) == null) {
      synchronized (CatenaServiceGrpc.class) {
        if ((getMultiSetValueMethod = CatenaServiceGrpc.getMultiSetValueMethod) == null) {
          CatenaServiceGrpc.getMultiSetValueMethod = getMultiSetValueMethod =
              io.grpc.MethodDescriptor.<catena.core.parameter.MultiSetValuePayload, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MultiSetValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.parameter.MultiSetValuePayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CatenaServiceMethodDescriptorSupplier("MultiSetValue"))
              .build();
        }
      }
    }
    return getMultiSetValueMethod;
  }

  private static volatile io.grpc.MethodDescriptor<catena.core.parameter.UpdateSubscriptionsPayload,
      catena.core.device.DeviceComponent.ComponentParam> getUpdateSubscriptionsMethod;

  /**
   * Descriptor for UpdateSubscriptions, server-streaming. Its response type is the nested
   * DeviceComponent.ComponentParam, the same type GetParam streams, so one response handler can
   * serve both calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSubscriptions",
      requestType = catena.core.parameter.UpdateSubscriptionsPayload.class,
      responseType = catena.core.device.DeviceComponent.ComponentParam.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<catena.core.parameter.UpdateSubscriptionsPayload,
      catena.core.device.DeviceComponent.ComponentParam> getUpdateSubscriptionsMethod() {
    io.grpc.MethodDescriptor<catena.core.parameter.UpdateSubscriptionsPayload, catena.core.device.DeviceComponent.ComponentParam> getUpdateSubscriptionsMethod;
    if ((getUpdateSubscriptionsMethod = CatenaServiceGrpc.getUpdateSubscriptionsMethod) == null) {
      synchronized (CatenaServiceGrpc.class) {
        if ((getUpdateSubscriptionsMethod = CatenaServiceGrpc.getUpdateSubscriptionsMethod) == null) {
          // Its full name resolves to catena.CatenaService/UpdateSubscriptions. The response
          // marshaller is built from the nested ComponentParam default instance, not from
          // DeviceComponent.
          CatenaServiceGrpc.getUpdateSubscriptionsMethod = getUpdateSubscriptionsMethod =
              io.grpc.MethodDescriptor.<catena.core.parameter.UpdateSubscriptionsPayload, catena.core.device.DeviceComponent.ComponentParam>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateSubscriptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.parameter.UpdateSubscriptionsPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.device.DeviceComponent.ComponentParam.getDefaultInstance()))
              .setSchemaDescriptor(new CatenaServiceMethodDescriptorSupplier("UpdateSubscriptions"))
              .build();
        }
      }
    }
    return getUpdateSubscriptionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<catena.core.parameter.GetParamPayload,
      catena.core.device.DeviceComponent.ComponentParam> getGetParamMethod;

  /**
   * Descriptor for GetParam, server-streaming: one GetParamPayload yields a stream of
   * DeviceComponent.ComponentParam messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetParam",
      requestType = catena.core.parameter.GetParamPayload.class,
      responseType = catena.core.device.DeviceComponent.ComponentParam.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<catena.core.parameter.GetParamPayload,
      catena.core.device.DeviceComponent.ComponentParam> getGetParamMethod() {
    io.grpc.MethodDescriptor<catena.core.parameter.GetParamPayload, catena.core.device.DeviceComponent.ComponentParam> getGetParamMethod;
    if ((getGetParamMethod = CatenaServiceGrpc.getGetParamMethod) == null) {
      synchronized (CatenaServiceGrpc.class) {
        if ((getGetParamMethod = CatenaServiceGrpc.getGetParamMethod) == null) {
          CatenaServiceGrpc.getGetParamMethod = getGetParamMethod =
              io.grpc.MethodDescriptor.<catena.core.parameter.GetParamPayload, catena.core.device.DeviceComponent.ComponentParam>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetParam"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.parameter.GetParamPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.device.DeviceComponent.ComponentParam.getDefaultInstance()))
              .setSchemaDescriptor(new CatenaServiceMethodDescriptorSupplier("GetParam"))
              .build();
        }
      }
    }
    return getGetParamMethod;
  }

  private static volatile io.grpc.MethodDescriptor<catena.core.device.ConnectPayload,
      catena.core.device.PushUpdates> getConnectMethod;

  /**
   * Descriptor for Connect, server-streaming from ConnectPayload to PushUpdates. As with any
   * server-streaming call, the response stream stays open until the server completes or fails it
   * or the client cancels.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Connect",
      requestType = catena.core.device.ConnectPayload.class,
      responseType = catena.core.device.PushUpdates.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<catena.core.device.ConnectPayload,
      catena.core.device.PushUpdates> getConnectMethod() {
    io.grpc.MethodDescriptor<catena.core.device.ConnectPayload, catena.core.device.PushUpdates> getConnectMethod;
    if ((getConnectMethod = CatenaServiceGrpc.getConnectMethod) == null) {
      synchronized (CatenaServiceGrpc.class) {
        if ((getConnectMethod = CatenaServiceGrpc.getConnectMethod) == null) {
          CatenaServiceGrpc.getConnectMethod = getConnectMethod =
              io.grpc.MethodDescriptor.<catena.core.device.ConnectPayload, catena.core.device.PushUpdates>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Connect"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.device.ConnectPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.device.PushUpdates.getDefaultInstance()))
              .setSchemaDescriptor(new CatenaServiceMethodDescriptorSupplier("Connect"))
              .build();
        }
      }
    }
    return getConnectMethod;
  }

  private static volatile io.grpc.MethodDescriptor<catena.core.language.AddLanguagePayload,
      com.google.protobuf.Empty> getAddLanguageMethod;

  /**
   * Descriptor for AddLanguage, unary, answering with google.protobuf.Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddLanguage",
      requestType = catena.core.language.AddLanguagePayload.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<catena.core.language.AddLanguagePayload,
      com.google.protobuf.Empty> getAddLanguageMethod() {
    io.grpc.MethodDescriptor<catena.core.language.AddLanguagePayload, com.google.protobuf.Empty> getAddLanguageMethod;
    if ((getAddLanguageMethod = CatenaServiceGrpc.getAddLanguageMethod) == null) {
      synchronized (CatenaServiceGrpc.class) {
        if ((getAddLanguageMethod = CatenaServiceGrpc.getAddLanguageMethod) == null) {
          CatenaServiceGrpc.getAddLanguageMethod = getAddLanguageMethod =
              io.grpc.MethodDescriptor.<catena.core.language.AddLanguagePayload, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddLanguage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.language.AddLanguagePayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CatenaServiceMethodDescriptorSupplier("AddLanguage"))
              .build();
        }
      }
    }
    return getAddLanguageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<catena.core.language.LanguagePackRequestPayload,
      catena.core.device.DeviceComponent.ComponentLanguagePack> getLanguagePackRequestMethod;

  /**
   * Descriptor for LanguagePackRequest. Unlike DeviceRequest, ExternalObjectRequest and
   * BasicParamInfoRequest, which stream, this one is UNARY and returns a single
   * DeviceComponent.ComponentLanguagePack.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LanguagePackRequest",
      requestType = catena.core.language.LanguagePackRequestPayload.class,
      responseType = catena.core.device.DeviceComponent.ComponentLanguagePack.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<catena.core.language.LanguagePackRequestPayload,
      catena.core.device.DeviceComponent.ComponentLanguagePack> getLanguagePackRequestMethod() {
    io.grpc.MethodDescriptor<catena.core.language.LanguagePackRequestPayload, catena.core.device.DeviceComponent.ComponentLanguagePack> getLanguagePackRequestMethod;
    if ((getLanguagePackRequestMethod = CatenaServiceGrpc.getLanguagePackRequestMethod) == null) {
      synchronized (CatenaServiceGrpc.class) {
        if ((getLanguagePackRequestMethod = CatenaServiceGrpc.getLanguagePackRequestMethod) == null) {
          CatenaServiceGrpc.getLanguagePackRequestMethod = getLanguagePackRequestMethod =
              io.grpc.MethodDescriptor.<catena.core.language.LanguagePackRequestPayload, catena.core.device.DeviceComponent.ComponentLanguagePack>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LanguagePackRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.language.LanguagePackRequestPayload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.device.DeviceComponent.ComponentLanguagePack.getDefaultInstance()))
              .setSchemaDescriptor(new CatenaServiceMethodDescriptorSupplier("LanguagePackRequest"))
              .build();
        }
      }
    }
    return getLanguagePackRequestMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EmptyRequest,
      catena.core.language.LanguageList> getListLanguagesMethod;

  /**
   * Descriptor for ListLanguages, unary. Its request type EmptyRequest is unqualified, so it
   * resolves to catena.core.service, and it is a different type from the google.protobuf.Empty
   * used by GetPopulatedSlots. Client and server must both use EmptyRequest for the bytes to
   * parse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListLanguages",
      requestType = EmptyRequest.class,
      responseType = catena.core.language.LanguageList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EmptyRequest,
      catena.core.language.LanguageList> getListLanguagesMethod() {
    io.grpc.MethodDescriptor<EmptyRequest, catena.core.language.LanguageList> getListLanguagesMethod;
    if ((getListLanguagesMethod = CatenaServiceGrpc.getListLanguagesMethod) == null) {
      synchronized (CatenaServiceGrpc.class) {
        if ((getListLanguagesMethod = CatenaServiceGrpc.getListLanguagesMethod) == null) {
          CatenaServiceGrpc.getListLanguagesMethod = getListLanguagesMethod =
              io.grpc.MethodDescriptor.<EmptyRequest, catena.core.language.LanguageList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListLanguages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  catena.core.language.LanguageList.getDefaultInstance()))
              .setSchemaDescriptor(new CatenaServiceMethodDescriptorSupplier("ListLanguages"))
              .build();
        }
      }
    }
    return getListLanguagesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CatenaServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and CallOptions.DEFAULT. The
    // anonymous factory can reach the private stub constructor because it sits inside the
    // enclosing class.
    io.grpc.stub.AbstractStub.StubFactory<CatenaServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CatenaServiceStub>() {
        @java.lang.Override
        public CatenaServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CatenaServiceStub(channel, callOptions);
        }
      };
    // Returns a stub with default options. Deadlines, interceptors and similar settings are
    // applied afterwards through the stub's with methods, each of which yields a new stub.
    return CatenaServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CatenaServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking flavour. The resulting stub can make every RPC except
    // ExecuteCommand, because a bidirectional stream cannot be expressed as one blocking call.
    io.grpc.stub.AbstractStub.StubFactory<CatenaServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CatenaServiceBlockingStub>() {
        @java.lang.Override
        public CatenaServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CatenaServiceBlockingStub(channel, callOptions);
        }
      };
    // The channel is shared, not owned: the stub never shuts it down, so closing the channel is
    // the caller's job.
    return CatenaServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CatenaServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture flavour, which exposes only the seven unary RPCs.
    io.grpc.stub.AbstractStub.StubFactory<CatenaServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CatenaServiceFutureStub>() {
        @java.lang.Override
        public CatenaServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CatenaServiceFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub with default call options.
    return CatenaServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. Each default answers with an
   * UNIMPLEMENTED status, so an implementation overrides only the RPCs it supports and any others
   * fail cleanly for the client.
   */
  public interface AsyncService {

    /**
     * <pre>
     * dynamically query the shape of the device
     * </pre>
     */
    default void deviceRequest(catena.core.device.DeviceRequestPayload request,
        io.grpc.stub.StreamObserver<catena.core.device.DeviceComponent> responseObserver) {
      // asyncUnimplementedUnaryCall is used for server-streaming methods too. It fails the
      // response observer with UNIMPLEMENTED, naming the method's full name from the descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeviceRequestMethod(), responseObserver);
    }

    /**
     * <pre>
     * requests a list of all the populated slots on the device
     * </pre>
     */
    default void getPopulatedSlots(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<catena.core.device.SlotList> responseObserver) {
      // Unary default: the observer receives the UNIMPLEMENTED error, and no SlotList is ever
      // sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPopulatedSlotsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Command related functions
     * </pre>
     */
    default io.grpc.stub.StreamObserver<catena.core.parameter.ExecuteCommandPayload> executeCommand(
        io.grpc.stub.StreamObserver<catena.core.parameter.CommandResponse> responseObserver) {
      // The bidirectional default reports UNIMPLEMENTED on the response observer and returns a
      // no-op request observer, so any messages the client still sends are discarded.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getExecuteCommandMethod(), responseObserver);
    }

    /**
     * <pre>
     * External object functions
     * </pre>
     */
    default void externalObjectRequest(catena.core.externalobject.ExternalObjectRequestPayload request,
        io.grpc.stub.StreamObserver<catena.core.externalobject.ExternalObjectPayload> responseObserver) {
      // Server-streaming default, with the same UNIMPLEMENTED behaviour as deviceRequest.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExternalObjectRequestMethod(), responseObserver);
    }

    /**
     * <pre>
     * Request parameter information
     * </pre>
     */
    default void basicParamInfoRequest(catena.core.parameter.BasicParamInfoRequestPayload request,
        io.grpc.stub.StreamObserver<catena.core.parameter.BasicParamInfoResponse> responseObserver) {
      // An override should call onNext once per BasicParamInfoResponse and then onCompleted, or
      // call onError. The default only calls onError with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBasicParamInfoRequestMethod(), responseObserver);
    }

    default void setValue(catena.core.parameter.SetValuePayload request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // An override of this unary method should send one Empty and then complete. The default
      // fails instead.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetValueMethod(), responseObserver);
    }

    default void getValue(catena.core.parameter.GetValuePayload request,
        io.grpc.stub.StreamObserver<catena.core.parameter.Value> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetValueMethod(), responseObserver);
    }

    default void multiSetValue(catena.core.parameter.MultiSetValuePayload request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMultiSetValueMethod(), responseObserver);
    }

    /**
     * <pre>
     * dynamic subscription functions
     * </pre>
     */
    default void updateSubscriptions(catena.core.parameter.UpdateSubscriptionsPayload request,
        io.grpc.stub.StreamObserver<catena.core.device.DeviceComponent.ComponentParam> responseObserver) {
      // An override may emit several ComponentParam messages before completing. The default emits
      // none and fails.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSubscriptionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets info on a param.
     * </pre>
     */
    default void getParam(catena.core.parameter.GetParamPayload request,
        io.grpc.stub.StreamObserver<catena.core.device.DeviceComponent.ComponentParam> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetParamMethod(), responseObserver);
    }

    /**
     * <pre>
     * Subscription Stream functions
     * </pre>
     */
    default void connect(catena.core.device.ConnectPayload request,
        io.grpc.stub.StreamObserver<catena.core.device.PushUpdates> responseObserver) {
      // An override can keep the PushUpdates stream open for as long as it keeps calling onNext.
      // The default closes it at once with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConnectMethod(), responseObserver);
    }

    /**
     * <pre>
     * Language Functions
     * </pre>
     */
    default void addLanguage(catena.core.language.AddLanguagePayload request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddLanguageMethod(), responseObserver);
    }

    default void languagePackRequest(catena.core.language.LanguagePackRequestPayload request,
        io.grpc.stub.StreamObserver<catena.core.device.DeviceComponent.ComponentLanguagePack> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLanguagePackRequestMethod(), responseObserver);
    }

    /**
     * <pre>
     * request the list of languages that the device supports
     * </pre>
     */
    default void listLanguages(EmptyRequest request,
        io.grpc.stub.StreamObserver<catena.core.language.LanguageList> responseObserver) {
      // Takes EmptyRequest, not google.protobuf.Empty, matching its descriptor. An override must
      // keep that parameter type so that the cast in MethodHandlers succeeds.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListLanguagesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CatenaService.
   */
  public static abstract class CatenaServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the routing. It binds this instance through the static
     * bindService, and every RPC a subclass does not override still answers UNIMPLEMENTED.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return CatenaServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CatenaService.
   */
  public static final class CatenaServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CatenaServiceStub> {
    /**
     * Private; instances come only from newStub or from build.
     */
    private CatenaServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its with methods, such as a new deadline or extra
     * interceptors, to return a copy carrying the new CallOptions. Stubs are therefore immutable
     * and can be shared between threads.
     */
    @java.lang.Override
    protected CatenaServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CatenaServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * dynamically query the shape of the device
     * </pre>
     */
    public void deviceRequest(catena.core.device.DeviceRequestPayload request,
        io.grpc.stub.StreamObserver<catena.core.device.DeviceComponent> responseObserver) {
      // Opens a new call on the channel with this stub's options, sends the single request and
      // half-closes. Each DeviceComponent then arrives on onNext, followed by onCompleted or
      // onError. The method returns without waiting for any response.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getDeviceRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * requests a list of all the populated slots on the device
     * </pre>
     */
    public void getPopulatedSlots(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<catena.core.device.SlotList> responseObserver) {
      // Unary async call: the observer receives exactly one onNext followed by onCompleted, or a
      // single onError carrying the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPopulatedSlotsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Command related functions
     * </pre>
     */
    public io.grpc.stub.StreamObserver<catena.core.parameter.ExecuteCommandPayload> executeCommand(
        io.grpc.stub.StreamObserver<catena.core.parameter.CommandResponse> responseObserver) {
      // Returns the request observer. The caller sends ExecuteCommandPayload messages through its
      // onNext and must call onCompleted to half-close. CommandResponse messages arrive
      // independently on responseObserver, possibly interleaved with sending.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getExecuteCommandMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * External object functions
     * </pre>
     */
    public void externalObjectRequest(catena.core.externalobject.ExternalObjectRequestPayload request,
        io.grpc.stub.StreamObserver<catena.core.externalobject.ExternalObjectPayload> responseObserver) {
      // Server-streaming async call for external objects, with the same start, send and half-close
      // sequence as deviceRequest.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getExternalObjectRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Request parameter information
     * </pre>
     */
    public void basicParamInfoRequest(catena.core.parameter.BasicParamInfoRequestPayload request,
        io.grpc.stub.StreamObserver<catena.core.parameter.BasicParamInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getBasicParamInfoRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void setValue(catena.core.parameter.SetValuePayload request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Unary SetValue. A successful write shows up only as one Empty followed by onCompleted, and
      // a failed one as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetValueMethod(), getCallOptions()), request, responseObserver);
    }

    public void getValue(catena.core.parameter.GetValuePayload request,
        io.grpc.stub.StreamObserver<catena.core.parameter.Value> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetValueMethod(), getCallOptions()), request, responseObserver);
    }

    public void multiSetValue(catena.core.parameter.MultiSetValuePayload request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Unary MultiSetValue; the result is signalled through the observer exactly as for setValue.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMultiSetValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * dynamic subscription functions
     * </pre>
     */
    public void updateSubscriptions(catena.core.parameter.UpdateSubscriptionsPayload request,
        io.grpc.stub.StreamObserver<catena.core.device.DeviceComponent.ComponentParam> responseObserver) {
      // Each ComponentParam the server streams is delivered to responseObserver on a gRPC executor
      // thread, not on the caller's thread.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getUpdateSubscriptionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets info on a param.
     * </pre>
     */
    public void getParam(catena.core.parameter.GetParamPayload request,
        io.grpc.stub.StreamObserver<catena.core.device.DeviceComponent.ComponentParam> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetParamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Subscription Stream functions
     * </pre>
     */
    public void connect(catena.core.device.ConnectPayload request,
        io.grpc.stub.StreamObserver<catena.core.device.PushUpdates> responseObserver) {
      // Connect responses keep arriving until the server ends the stream or the call is cancelled,
      // for example through a Context or a deadline in the call options.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getConnectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Language Functions
     * </pre>
     */
    public void addLanguage(catena.core.language.AddLanguagePayload request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddLanguageMethod(), getCallOptions()), request, responseObserver);
    }

    public void languagePackRequest(catena.core.language.LanguagePackRequestPayload request,
        io.grpc.stub.StreamObserver<catena.core.device.DeviceComponent.ComponentLanguagePack> responseObserver) {
      // Although its name ends in Request like the streaming calls, this is a unary call
      // delivering one ComponentLanguagePack.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLanguagePackRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * request the list of languages that the device supports
     * </pre>
     */
    public void listLanguages(EmptyRequest request,
        io.grpc.stub.StreamObserver<catena.core.language.LanguageList> responseObserver) {
      // Unary call taking EmptyRequest.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListLanguagesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CatenaService.
   */
  public static final class CatenaServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CatenaServiceBlockingStub> {
    /**
     * Private; built through newBlockingStub or build. The blocking stub has no executeCommand
     * method.
     */
    private CatenaServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CatenaServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy with new options; the with methods call this, for example to attach a
      // deadline.
      return new CatenaServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * dynamically query the shape of the device
     * </pre>
     */
    public java.util.Iterator<catena.core.device.DeviceComponent> deviceRequest(
        catena.core.device.DeviceRequestPayload request) {
      // Returns an Iterator at once, and its hasNext and next block until the next DeviceComponent
      // arrives. A non-OK status is thrown as StatusRuntimeException during iteration rather than
      // here.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getDeviceRequestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * requests a list of all the populated slots on the device
     * </pre>
     */
    public catena.core.device.SlotList getPopulatedSlots(com.google.protobuf.Empty request) {
      // Blocks until the single SlotList arrives. A failed call is thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPopulatedSlotsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * External object functions
     * </pre>
     */
    public java.util.Iterator<catena.core.externalobject.ExternalObjectPayload> externalObjectRequest(
        catena.core.externalobject.ExternalObjectRequestPayload request) {
      // Blocking server-streaming call: iterating the result pulls ExternalObjectPayload messages
      // as they arrive.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getExternalObjectRequestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Request parameter information
     * </pre>
     */
    public java.util.Iterator<catena.core.parameter.BasicParamInfoResponse> basicParamInfoRequest(
        catena.core.parameter.BasicParamInfoRequestPayload request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getBasicParamInfoRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server acknowledges. The returned Empty carries nothing, and failure
     * surfaces only as a thrown StatusRuntimeException.
     */
    public com.google.protobuf.Empty setValue(catena.core.parameter.SetValuePayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetValueMethod(), getCallOptions(), request);
    }

    public catena.core.parameter.Value getValue(catena.core.parameter.GetValuePayload request) {
      // Blocks for one Value; the deadline in the call options bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetValueMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty multiSetValue(catena.core.parameter.MultiSetValuePayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMultiSetValueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * dynamic subscription functions
     * </pre>
     */
    public java.util.Iterator<catena.core.device.DeviceComponent.ComponentParam> updateSubscriptions(
        catena.core.parameter.UpdateSubscriptionsPayload request) {
      // Each next on the iterator waits for the server's next ComponentParam.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getUpdateSubscriptionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets info on a param.
     * </pre>
     */
    public java.util.Iterator<catena.core.device.DeviceComponent.ComponentParam> getParam(
        catena.core.parameter.GetParamPayload request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetParamMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Subscription Stream functions
     * </pre>
     */
    public java.util.Iterator<catena.core.device.PushUpdates> connect(
        catena.core.device.ConnectPayload request) {
      // A long-lived stream of PushUpdates. Whichever thread iterates it stays blocked between
      // updates.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getConnectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Language Functions
     * </pre>
     */
    public com.google.protobuf.Empty addLanguage(catena.core.language.AddLanguagePayload request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddLanguageMethod(), getCallOptions(), request);
    }

    public catena.core.device.DeviceComponent.ComponentLanguagePack languagePackRequest(catena.core.language.LanguagePackRequestPayload request) {
      // Blocks for the single ComponentLanguagePack.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLanguagePackRequestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * request the list of languages that the device supports
     * </pre>
     */
    public catena.core.language.LanguageList listLanguages(EmptyRequest request) {
      // Blocks for one LanguageList. The request must be an EmptyRequest instance.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListLanguagesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CatenaService.
   */
  public static final class CatenaServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CatenaServiceFutureStub> {
    /**
     * Private; built through newFutureStub or build. Only unary RPCs appear here, because a future
     * can hold just one result.
     */
    private CatenaServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CatenaServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy with new CallOptions, as the with methods require.
      return new CatenaServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * requests a list of all the populated slots on the device
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<catena.core.device.SlotList> getPopulatedSlots(
        com.google.protobuf.Empty request) {
      // The returned future completes with the SlotList or fails with the call's status.
      // Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPopulatedSlotsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> setValue(
        catena.core.parameter.SetValuePayload request) {
      // Future for SetValue; success is a completed future holding Empty.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetValueMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<catena.core.parameter.Value> getValue(
        catena.core.parameter.GetValuePayload request) {
      // Future for GetValue, resolving to the single Value.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetValueMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> multiSetValue(
        catena.core.parameter.MultiSetValuePayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMultiSetValueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Language Functions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> addLanguage(
        catena.core.language.AddLanguagePayload request) {
      // Future for AddLanguage; only completion or failure carries meaning.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddLanguageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<catena.core.device.DeviceComponent.ComponentLanguagePack> languagePackRequest(
        catena.core.language.LanguagePackRequestPayload request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLanguagePackRequestMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * request the list of languages that the device supports
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<catena.core.language.LanguageList> listLanguages(
        EmptyRequest request) {
      // Future for ListLanguages, resolving to one LanguageList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListLanguagesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 12 cover the unary and server-streaming RPCs, which go through the
   * request-and-observer invoke. ExecuteCommand takes the last id, 13, because it alone uses the
   * streaming invoke. The values matter only inside this class. Adding an RPC needs a new unique
   * id, a case in the correct invoke, and a matching addMethod in bindService.
   */
  private static final int METHODID_DEVICE_REQUEST = 0;
  private static final int METHODID_GET_POPULATED_SLOTS = 1;
  private static final int METHODID_EXTERNAL_OBJECT_REQUEST = 2;
  private static final int METHODID_BASIC_PARAM_INFO_REQUEST = 3;
  private static final int METHODID_SET_VALUE = 4;
  private static final int METHODID_GET_VALUE = 5;
  private static final int METHODID_MULTI_SET_VALUE = 6;
  private static final int METHODID_UPDATE_SUBSCRIPTIONS = 7;
  private static final int METHODID_GET_PARAM = 8;
  private static final int METHODID_CONNECT = 9;
  private static final int METHODID_ADD_LANGUAGE = 10;
  private static final int METHODID_LANGUAGE_PACK_REQUEST = 11;
  private static final int METHODID_LIST_LANGUAGES = 12;
  private static final int METHODID_EXECUTE_COMMAND = 13;

  /**
   * Adapter that gRPC's server call handlers invoke. The unary and server-streaming interfaces
   * share one invoke signature, and the client-streaming and bidirectional interfaces share
   * another. So the two overloads below serve every call type, and methodId decides which
   * AsyncService method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation; one MethodHandlers instance per RPC references it, so the same
     * object serves every method.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the switch case; fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called for both unary and server-streaming RPCs. The unchecked casts match because
     * bindService creates each handler with the same type parameters as its descriptor's
     * marshallers.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on methodId. Each case casts the request and observer back to the concrete
      // types of its RPC.
      switch (methodId) {
        case METHODID_DEVICE_REQUEST:
          serviceImpl.deviceRequest((catena.core.device.DeviceRequestPayload) request,
              (io.grpc.stub.StreamObserver<catena.core.device.DeviceComponent>) responseObserver);
          break;
        case METHODID_GET_POPULATED_SLOTS:
          serviceImpl.getPopulatedSlots((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<catena.core.device.SlotList>) responseObserver);
          break;
        case METHODID_EXTERNAL_OBJECT_REQUEST:
          serviceImpl.externalObjectRequest((catena.core.externalobject.ExternalObjectRequestPayload) request,
              (io.grpc.stub.StreamObserver<catena.core.externalobject.ExternalObjectPayload>) responseObserver);
          break;
        case METHODID_BASIC_PARAM_INFO_REQUEST:
          serviceImpl.basicParamInfoRequest((catena.core.parameter.BasicParamInfoRequestPayload) request,
              (io.grpc.stub.StreamObserver<catena.core.parameter.BasicParamInfoResponse>) responseObserver);
          break;
        case METHODID_SET_VALUE:
          serviceImpl.setValue((catena.core.parameter.SetValuePayload) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_VALUE:
          serviceImpl.getValue((catena.core.parameter.GetValuePayload) request,
              (io.grpc.stub.StreamObserver<catena.core.parameter.Value>) responseObserver);
          break;
        case METHODID_MULTI_SET_VALUE:
          serviceImpl.multiSetValue((catena.core.parameter.MultiSetValuePayload) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_SUBSCRIPTIONS:
          serviceImpl.updateSubscriptions((catena.core.parameter.UpdateSubscriptionsPayload) request,
              (io.grpc.stub.StreamObserver<catena.core.device.DeviceComponent.ComponentParam>) responseObserver);
          break;
        case METHODID_GET_PARAM:
          serviceImpl.getParam((catena.core.parameter.GetParamPayload) request,
              (io.grpc.stub.StreamObserver<catena.core.device.DeviceComponent.ComponentParam>) responseObserver);
          break;
        case METHODID_CONNECT:
          serviceImpl.connect((catena.core.device.ConnectPayload) request,
              (io.grpc.stub.StreamObserver<catena.core.device.PushUpdates>) responseObserver);
          break;
        case METHODID_ADD_LANGUAGE:
          serviceImpl.addLanguage((catena.core.language.AddLanguagePayload) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_LANGUAGE_PACK_REQUEST:
          serviceImpl.languagePackRequest((catena.core.language.LanguagePackRequestPayload) request,
              (io.grpc.stub.StreamObserver<catena.core.device.DeviceComponent.ComponentLanguagePack>) responseObserver);
          break;
        case METHODID_LIST_LANGUAGES:
          serviceImpl.listLanguages((EmptyRequest) request,
              (io.grpc.stub.StreamObserver<catena.core.language.LanguageList>) responseObserver);
          break;
        // Reached only with an id that is not unary or server-streaming, such as
        // METHODID_EXECUTE_COMMAND, and bindService never wires such a handler through this
        // overload.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming overload, used for the client-streaming and bidirectional shapes. It returns the
     * observer that receives the client's messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE_COMMAND:
          // Hands back the implementation's request observer. gRPC feeds each incoming
          // ExecuteCommandPayload into it.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.executeCommand(
              (io.grpc.stub.StreamObserver<catena.core.parameter.CommandResponse>) responseObserver);
        default:
          // Any other id here means a handler was bound with the wrong call shape.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from getServiceDescriptor, so names and marshallers match the
   * client side exactly. Each addMethod pairs a descriptor with a call handler of the same shape,
   * and the builder checks the bound methods against the service descriptor. An RPC added to one
   * list but not the other therefore fails at build time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Methods are added in the same order as in getServiceDescriptor. The shapes are
    // server-streaming for six RPCs, unary for seven and bidirectional only for ExecuteCommand.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getDeviceRequestMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              catena.core.device.DeviceRequestPayload,
              catena.core.device.DeviceComponent>(
                service, METHODID_DEVICE_REQUEST)))
        .addMethod(
          getGetPopulatedSlotsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              catena.core.device.SlotList>(
                service, METHODID_GET_POPULATED_SLOTS)))
        .addMethod(
          getExecuteCommandMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              catena.core.parameter.ExecuteCommandPayload,
              catena.core.parameter.CommandResponse>(
                service, METHODID_EXECUTE_COMMAND)))
        .addMethod(
          getExternalObjectRequestMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              catena.core.externalobject.ExternalObjectRequestPayload,
              catena.core.externalobject.ExternalObjectPayload>(
                service, METHODID_EXTERNAL_OBJECT_REQUEST)))
        .addMethod(
          getBasicParamInfoRequestMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              catena.core.parameter.BasicParamInfoRequestPayload,
              catena.core.parameter.BasicParamInfoResponse>(
                service, METHODID_BASIC_PARAM_INFO_REQUEST)))
        .addMethod(
          getSetValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              catena.core.parameter.SetValuePayload,
              com.google.protobuf.Empty>(
                service, METHODID_SET_VALUE)))
        .addMethod(
          getGetValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              catena.core.parameter.GetValuePayload,
              catena.core.parameter.Value>(
                service, METHODID_GET_VALUE)))
        .addMethod(
          getMultiSetValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              catena.core.parameter.MultiSetValuePayload,
              com.google.protobuf.Empty>(
                service, METHODID_MULTI_SET_VALUE)))
        .addMethod(
          getUpdateSubscriptionsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              catena.core.parameter.UpdateSubscriptionsPayload,
              catena.core.device.DeviceComponent.ComponentParam>(
                service, METHODID_UPDATE_SUBSCRIPTIONS)))
        .addMethod(
          getGetParamMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              catena.core.parameter.GetParamPayload,
              catena.core.device.DeviceComponent.ComponentParam>(
                service, METHODID_GET_PARAM)))
        .addMethod(
          getConnectMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              catena.core.device.ConnectPayload,
              catena.core.device.PushUpdates>(
                service, METHODID_CONNECT)))
        .addMethod(
          getAddLanguageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              catena.core.language.AddLanguagePayload,
              com.google.protobuf.Empty>(
                service, METHODID_ADD_LANGUAGE)))
        .addMethod(
          getLanguagePackRequestMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              catena.core.language.LanguagePackRequestPayload,
              catena.core.device.DeviceComponent.ComponentLanguagePack>(
                service, METHODID_LANGUAGE_PACK_REQUEST)))
        .addMethod(
          getListLanguagesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              EmptyRequest,
              catena.core.language.LanguageList>(
                service, METHODID_LIST_LANGUAGES)))
        .build();
  }

  /**
   * Base for the schema suppliers. It resolves the proto file and service lazily, only when a tool
   * such as reflection asks, so building descriptors does not touch CatenaCore.
   */
  private static abstract class CatenaServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CatenaServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from CatenaCore, which holds the compiled proto schema for this
      // service.
      return catena.core.service.CatenaCore.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this exact simple name. The
      // string must match the proto service name, without the catena package prefix.
      return getFileDescriptor().findServiceByName("CatenaService");
    }
  }

  /**
   * Schema supplier attached to the whole service descriptor. It adds nothing to the base lookup.
   */
  private static final class CatenaServiceFileDescriptorSupplier
      extends CatenaServiceBaseDescriptorSupplier {
    CatenaServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-RPC supplier. Each descriptor getter creates one with its RPC name, so reflection can map
   * a method back to its proto definition.
   */
  private static final class CatenaServiceMethodDescriptorSupplier
      extends CatenaServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple RPC name such as GetValue, as passed by the descriptor getters.
     */
    private final java.lang.String methodName;

    CatenaServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null unless methodName exactly matches an RPC in the proto, for
      // example GetValue but not getValue.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor; volatile so that a reader
   * without the lock sees it fully built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once, then returns the cached value. Both bindService and
   * reflection read this single list of all fourteen methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so the common path costs one read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same class monitor the descriptor getters use. Those getters, called inside, take the
      // lock again, which Java monitors allow, so building cannot deadlock.
      synchronized (CatenaServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all fourteen cached descriptors, so this descriptor holds exactly the instances
          // that stubs and bindService use. An RPC left out here would also break the check in
          // bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CatenaServiceFileDescriptorSupplier())
              .addMethod(getDeviceRequestMethod())
              .addMethod(getGetPopulatedSlotsMethod())
              .addMethod(getExecuteCommandMethod())
              .addMethod(getExternalObjectRequestMethod())
              .addMethod(getBasicParamInfoRequestMethod())
              .addMethod(getSetValueMethod())
              .addMethod(getGetValueMethod())
              .addMethod(getMultiSetValueMethod())
              .addMethod(getUpdateSubscriptionsMethod())
              .addMethod(getGetParamMethod())
              .addMethod(getConnectMethod())
              .addMethod(getAddLanguageMethod())
              .addMethod(getLanguagePackRequestMethod())
              .addMethod(getListLanguagesMethod())
              .build();
        }
      }
    }
    // After the first build every caller receives the same ServiceDescriptor instance.
    return result;
  }
}
