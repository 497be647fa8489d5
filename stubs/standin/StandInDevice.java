/*
 * A stand-in for a device. A real device is hardware and is not rebuilt here: this class only
 * serves a device model, read from a protobuf text-format file, through the service's server base,
 * so that clients, the example and the tests have a device to talk to. Values live in memory.
 */
package standin;

import catena.core.device.ConnectPayload;
import catena.core.device.Device;
import catena.core.device.DeviceComponent;
import catena.core.device.DeviceComponent.ComponentLanguagePack;
import catena.core.device.DeviceComponent.ComponentParam;
import catena.core.device.DeviceRequestPayload;
import catena.core.device.PushUpdates;
import catena.core.device.SlotList;
import catena.core.externalobject.ExternalObjectPayload;
import catena.core.externalobject.ExternalObjectRequestPayload;
import catena.core.language.AddLanguagePayload;
import catena.core.language.LanguageList;
import catena.core.language.LanguagePack;
import catena.core.language.LanguagePackRequestPayload;
import catena.core.language.PolyglotText;
import catena.core.parameter.BasicParamInfo;
import catena.core.parameter.BasicParamInfoRequestPayload;
import catena.core.parameter.BasicParamInfoResponse;
import catena.core.parameter.CommandResponse;
import catena.core.parameter.ExecuteCommandPayload;
import catena.core.parameter.GetParamPayload;
import catena.core.parameter.GetValuePayload;
import catena.core.parameter.MultiSetValuePayload;
import catena.core.parameter.Param;
import catena.core.parameter.SetValuePayload;
import catena.core.parameter.UpdateSubscriptionsPayload;
import catena.core.parameter.Value;
import catena.core.service.CatenaServiceGrpc;
import catena.core.service.EmptyRequest;
import com.google.protobuf.Empty;
import com.google.protobuf.TextFormat;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;

public class StandInDevice extends CatenaServiceGrpc.CatenaServiceImplBase {
  private final Device.Builder model;
  private final Set<String> subscribedOids = new TreeSet<>();
  private final List<StreamObserver<PushUpdates>> connections = new CopyOnWriteArrayList<>();

  public StandInDevice(Device model) {
    this.model = model.toBuilder();
  }

  /** Arguments: the model's text-format file and the port to listen at on localhost. */
  public static void main(String[] args) throws Exception {
    Server server = NettyServerBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[1])))
        .addService(new StandInDevice(readModel(Path.of(args[0]))))
        .build()
        .start();
    System.out.println("Device stand-in listening on localhost:" + server.getPort());
    server.awaitTermination();
  }

  public static Device readModel(Path file) throws Exception {
    Device.Builder model = Device.newBuilder();
    try (Reader reader = Files.newBufferedReader(file)) {
      TextFormat.merge(reader, model);
    }
    return model.build();
  }

  private interface Answer<T> {
    void give(StreamObserver<T> out);
  }

  /** Runs one answer under the model's lock and ends the call, with the status it failed with. */
  private <T> void answer(StreamObserver<T> out, Answer<T> answer) {
    try {
      synchronized (this) {
        answer.give(out);
      }
      out.onCompleted();
    } catch (StatusRuntimeException e) {
      out.onError(e);
    }
  }

  private static StatusRuntimeException notFound(String what) {
    return Status.NOT_FOUND.withDescription(what).asRuntimeException();
  }

  private void checkSlot(int slot) {
    if (slot != model.getSlot()) {
      throw notFound("no slot " + slot);
    }
  }

  private Param param(int slot, String oid) {
    checkSlot(slot);
    Param param = model.getParamsMap().get(oid);
    if (param == null) {
      throw notFound("no param " + oid);
    }
    return param;
  }

  private static int arrayLength(Value value) {
    switch (value.getKindCase()) {
      case INT32_ARRAY_VALUES: return value.getInt32ArrayValues().getIntsCount();
      case FLOAT32_ARRAY_VALUES: return value.getFloat32ArrayValues().getFloatsCount();
      case STRING_ARRAY_VALUES: return value.getStringArrayValues().getStringsCount();
      case STRUCT_ARRAY_VALUES: return value.getStructArrayValues().getStructValuesCount();
      case STRUCT_VARIANT_ARRAY_VALUES: return value.getStructVariantArrayValues().getStructVariantsCount();
      default: return 0;
    }
  }

  /** Checks every payload first, so that a refused one leaves all values as they were. */
  private void setValues(List<SetValuePayload> payloads) {
    for (SetValuePayload payload : payloads) {
      if (param(payload.getSlot(), payload.getOid()).getReadOnly()) {
        throw Status.PERMISSION_DENIED.withDescription(payload.getOid() + " is read-only").asRuntimeException();
      }
    }
    for (SetValuePayload payload : payloads) {
      model.putParams(payload.getOid(), model.getParamsOrThrow(payload.getOid()).toBuilder()
          .setValue(payload.getValue()).build());
      PushUpdates update = PushUpdates.newBuilder()
          .setSlot(model.getSlot())
          .setValue(PushUpdates.PushValue.newBuilder()
              .setOid(payload.getOid())
              .setElementIndex(payload.getElementIndex())
              .setValue(payload.getValue()))
          .build();
      connections.forEach(connection -> connection.onNext(update));
    }
  }

  @Override
  public void getPopulatedSlots(Empty request, StreamObserver<SlotList> out) {
    answer(out, o -> o.onNext(SlotList.newBuilder().addSlots(model.getSlot()).build()));
  }

  @Override
  public void deviceRequest(DeviceRequestPayload request, StreamObserver<DeviceComponent> out) {
    answer(out, o -> {
      checkSlot(request.getSlot());
      o.onNext(DeviceComponent.newBuilder().setDevice(model.build()).build());
    });
  }

  @Override
  public void getParam(GetParamPayload request, StreamObserver<ComponentParam> out) {
    answer(out, o -> o.onNext(ComponentParam.newBuilder()
        .setOid(request.getOid()).setParam(param(request.getSlot(), request.getOid())).build()));
  }

  @Override
  public void basicParamInfoRequest(BasicParamInfoRequestPayload request, StreamObserver<BasicParamInfoResponse> out) {
    answer(out, o -> {
      checkSlot(request.getSlot());
      for (Map.Entry<String, Param> entry : model.getParamsMap().entrySet()) {
        if (entry.getKey().startsWith(request.getOidPrefix())) {
          Param param = entry.getValue();
          o.onNext(BasicParamInfoResponse.newBuilder()
              .setInfo(BasicParamInfo.newBuilder().setOid(entry.getKey()).setName(param.getName())
                  .setType(param.getType()).setTemplateOid(param.getTemplateOid()))
              .setArrayLength(arrayLength(param.getValue()))
              .build());
        }
      }
    });
  }

  @Override
  public void getValue(GetValuePayload request, StreamObserver<Value> out) {
    answer(out, o -> o.onNext(param(request.getSlot(), request.getOid()).getValue()));
  }

  @Override
  public void setValue(SetValuePayload request, StreamObserver<Empty> out) {
    answer(out, o -> {
      setValues(List.of(request));
      o.onNext(Empty.getDefaultInstance());
    });
  }

  @Override
  public void multiSetValue(MultiSetValuePayload request, StreamObserver<Empty> out) {
    answer(out, o -> {
      setValues(request.getValuesList());
      o.onNext(Empty.getDefaultInstance());
    });
  }

  @Override
  public void connect(ConnectPayload request, StreamObserver<PushUpdates> out) {
    ServerCallStreamObserver<PushUpdates> connection = (ServerCallStreamObserver<PushUpdates>) out;
    connection.setOnCancelHandler(() -> connections.remove(connection));
    connections.add(connection);
  }

  @Override
  public void updateSubscriptions(UpdateSubscriptionsPayload request, StreamObserver<ComponentParam> out) {
    answer(out, o -> {
      checkSlot(request.getSlot());
      request.getAddedOidsList().forEach(oid -> param(request.getSlot(), oid));
      subscribedOids.addAll(request.getAddedOidsList());
      subscribedOids.removeAll(request.getRemovedOidsList());
      for (String oid : subscribedOids) {
        o.onNext(ComponentParam.newBuilder().setOid(oid).setParam(model.getParamsOrThrow(oid)).build());
      }
    });
  }

  @Override
  public StreamObserver<ExecuteCommandPayload> executeCommand(StreamObserver<CommandResponse> out) {
    // Commands are not run in this stub: a known command only echoes the value it was sent when a
    // response is asked for, or else answers with no response, where a device runs the command's
    // own action.
    return new StreamObserver<>() {
      @Override
      public void onNext(ExecuteCommandPayload command) {
        CommandResponse.Builder response = CommandResponse.newBuilder();
        synchronized (StandInDevice.this) {
          if (command.getSlot() != model.getSlot() || !model.containsCommands(command.getOid())) {
            response.getExceptionBuilder().setType("NOT_FOUND").setErrorMessage(PolyglotText.newBuilder()
                .putDisplayStrings("en", "no command " + command.getOid() + " in slot " + command.getSlot()));
          } else if (command.getRespond()) {
            response.setResponse(command.getValue());
          } else {
            response.setNoResponse(Empty.getDefaultInstance());
          }
        }
        out.onNext(response.build());
      }

      @Override
      public void onError(Throwable t) {
        // The client ended the call: there is no one left to answer.
      }

      @Override
      public void onCompleted() {
        out.onCompleted();
      }
    };
  }

  @Override
  public void externalObjectRequest(ExternalObjectRequestPayload request, StreamObserver<ExternalObjectPayload> out) {
    answer(out, o -> {
      Value value = param(request.getSlot(), request.getOid()).getValue();
      if (!value.hasDataPayload()) {
        throw notFound("no external object at " + request.getOid());
      }
      o.onNext(ExternalObjectPayload.newBuilder().setPayload(value.getDataPayload()).build());
    });
  }

  @Override
  public void addLanguage(AddLanguagePayload request, StreamObserver<Empty> out) {
    answer(out, o -> {
      checkSlot(request.getSlot());
      model.getLanguagePacksBuilder().putPacks(request.getLanguage(), request.getLanguagePack());
      o.onNext(Empty.getDefaultInstance());
    });
  }

  @Override
  public void listLanguages(EmptyRequest request, StreamObserver<LanguageList> out) {
    answer(out, o -> o.onNext(LanguageList.newBuilder()
        .addAllLanguages(model.getLanguagePacks().getPacksMap().keySet()).build()));
  }

  @Override
  public void languagePackRequest(LanguagePackRequestPayload request, StreamObserver<ComponentLanguagePack> out) {
    answer(out, o -> {
      checkSlot(request.getSlot());
      LanguagePack pack = model.getLanguagePacks().getPacksMap().get(request.getLanguage());
      if (pack == null) {
        throw notFound("no language " + request.getLanguage());
      }
      o.onNext(ComponentLanguagePack.newBuilder().setLanguage(request.getLanguage()).setLanguagePack(pack).build());
    });
  }
}
