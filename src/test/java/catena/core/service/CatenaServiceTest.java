/*
 * Drives each rpc of the service through its generated client stubs against StandInDevice over an
 * in-process transport, and checks the replies against the model read from stubs/device.textproto.
 * Before each test the model is read and a blocking stub is bound to a fresh in-process server;
 * after it, every channel and server recorded by channelTo is shut down. The expected slot 1, oids
 * and values such as the four-element channels array come from the model file.
 */
package catena.core.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import catena.core.device.ConnectPayload;
import catena.core.device.DeviceComponent;
import catena.core.device.DeviceComponent.ComponentParam;
import catena.core.device.DeviceRequestPayload;
import catena.core.device.Device;
import catena.core.device.PushUpdates;
import catena.core.externalobject.ExternalObjectPayload;
import catena.core.externalobject.ExternalObjectRequestPayload;
import catena.core.language.AddLanguagePayload;
import catena.core.language.LanguagePack;
import catena.core.language.LanguagePackRequestPayload;
import catena.core.parameter.BasicParamInfoRequestPayload;
import catena.core.parameter.BasicParamInfoResponse;
import catena.core.parameter.CommandResponse;
import catena.core.parameter.ExecuteCommandPayload;
import catena.core.parameter.GetParamPayload;
import catena.core.parameter.GetValuePayload;
import catena.core.parameter.Int32List;
import catena.core.parameter.MultiSetValuePayload;
import catena.core.parameter.ParamType;
import catena.core.parameter.SetValuePayload;
import catena.core.parameter.UpdateSubscriptionsPayload;
import catena.core.parameter.Value;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.StandInDevice;

/** Every rpc from the service's client stubs to the device stand-in and back, in process. */
class CatenaServiceTest {
  /**
   * JUnit makes a new instance per test, so these lists start empty each time and channels.get(0)
   * is always the channel opened in startStandIn.
   */
  private final List<Server> servers = new ArrayList<>();
  private final List<ManagedChannel> channels = new ArrayList<>();
  private Device model;
  private CatenaServiceGrpc.CatenaServiceBlockingStub device;

  @BeforeEach
  void startStandIn() throws Exception {
    model = StandInDevice.readModel(Path.of("stubs/device.textproto"));
    // withDeadlineAfter fixes one absolute deadline when the stub is made, so every call in a test
    // must end within five seconds of setup.
    device = CatenaServiceGrpc.newBlockingStub(channelTo(new StandInDevice(model)))
        .withDeadlineAfter(5, TimeUnit.SECONDS);
  }

  /**
   * Starts an in-process server under a generated unique name and returns a channel to it; direct
   * executors run calls on the calling thread, so replies and pushes arrive without thread
   * hand-offs.
   */
  private ManagedChannel channelTo(BindableService service) throws Exception {
    String name = InProcessServerBuilder.generateName();
    servers.add(InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start());
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    channels.add(channel);
    return channel;
  }

  @AfterEach
  void stop() {
    // Channels go down before servers; shutdownNow cancels calls still open, such as the connect
    // stream, whose cancel handler then drops it from the device's connections.
    channels.forEach(ManagedChannel::shutdownNow);
    servers.forEach(Server::shutdownNow);
  }

  private static SetValuePayload set(String oid, Value value) {
    return SetValuePayload.newBuilder().setSlot(1).setOid(oid).setValue(value).build();
  }

  private static Value number(float value) {
    return Value.newBuilder().setFloat32Value(value).build();
  }

  private Value valueOf(String oid) {
    return device.getValue(GetValuePayload.newBuilder().setSlot(1).setOid(oid).build());
  }

  /**
   * Drains a server stream into a list; it blocks until the server completes the stream, so it
   * must not be used on connect, which never completes.
   */
  private static <T> List<T> all(Iterator<T> stream) {
    List<T> items = new ArrayList<>();
    stream.forEachRemaining(items::add);
    return items;
  }

  @Test
  void readsTheDevice() {
    // The device serves one slot, its model's, and answers deviceRequest with the whole model as
    // one component.
    assertEquals(List.of(1), device.getPopulatedSlots(Empty.getDefaultInstance()).getSlotsList());
    assertEquals(List.of(DeviceComponent.newBuilder().setDevice(model).build()),
        all(device.deviceRequest(DeviceRequestPayload.newBuilder().setSlot(1).build())));

    ComponentParam gain = device.getParam(GetParamPayload.newBuilder().setSlot(1).setOid("gain").build()).next();
    assertEquals(model.getParamsOrThrow("gain"), gain.getParam());

    // Only params whose oid starts with ch are listed, and the model is expected to hold just
    // channels; arrayLength counts its four ints.
    List<BasicParamInfoResponse> infos = all(device.basicParamInfoRequest(
        BasicParamInfoRequestPayload.newBuilder().setSlot(1).setOidPrefix("ch").build()));
    assertEquals(1, infos.size());
    assertEquals("channels", infos.get(0).getInfo().getOid());
    assertEquals(ParamType.INT32_ARRAY, infos.get(0).getInfo().getType());
    assertEquals(4, infos.get(0).getArrayLength());
  }

  @Test
  void setsAndReadsValues() throws Exception {
    device.setValue(set("gain", number(2.5f)));
    assertEquals(number(2.5f), valueOf("gain"));

    Value sevens = Value.newBuilder().setInt32ArrayValues(Int32List.newBuilder().addInts(7)).build();
    // Both payloads are checked for read-only before either value is written, then each is written
    // in order.
    device.multiSetValue(MultiSetValuePayload.newBuilder()
        .addValues(set("gain", number(4f))).addValues(set("channels", sevens)).build());
    assertEquals(sevens, valueOf("channels"));

    // A future stub on the same channel reads gain; 4 shows the multi-set replaced the 2.5 from
    // the first set.
    Value gain = CatenaServiceGrpc.newFutureStub(channels.get(0))
        .getValue(GetValuePayload.newBuilder().setSlot(1).setOid("gain").build()).get(5, TimeUnit.SECONDS);
    assertEquals(number(4f), gain);
  }

  @Test
  void subscribesAndPushesChanges() {
    UpdateSubscriptionsPayload.Builder update = UpdateSubscriptionsPayload.newBuilder().setSlot(1);
    List<ComponentParam> subscribed = all(device.updateSubscriptions(
        update.addAddedOids("gain").addAddedOids("channels").build()));
    assertEquals(2, subscribed.size());
    // clear() empties the whole builder, slot included, so the slot is set again; the reply lists
    // every oid still subscribed, not just the change.
    subscribed = all(device.updateSubscriptions(update.clear().setSlot(1).addRemovedOids("gain").build()));
    assertEquals(List.of("channels"), subscribed.stream().map(ComponentParam::getOid).toList());

    // connect only registers the call, so it must be open before the set whose change is to be
    // pushed.
    Iterator<PushUpdates> pushes = device.connect(ConnectPayload.getDefaultInstance());
    device.setValue(set("gain", number(1f)));
    // The push of gain arrives although gain was just unsubscribed, since setValues sends each
    // change to every open connection.
    PushUpdates push = pushes.next();
    assertEquals(1, push.getSlot());
    assertEquals("gain", push.getValue().getOid());
    assertEquals(number(1f), push.getValue().getValue());
  }

  @Test
  void executesCommands() throws Exception {
    CompletableFuture<List<CommandResponse>> done = new CompletableFuture<>();
    List<CommandResponse> responses = new ArrayList<>();
    // Commands go out through the returned observer and responses collect until the server
    // completes, which it does when the client completes.
    StreamObserver<ExecuteCommandPayload> commands = CatenaServiceGrpc.newStub(channels.get(0))
        .withDeadlineAfter(5, TimeUnit.SECONDS)
        .executeCommand(new StreamObserver<>() {
          @Override public void onNext(CommandResponse response) {
            responses.add(response);
          }

          @Override public void onError(Throwable t) {
            done.completeExceptionally(t);
          }

          @Override public void onCompleted() {
            done.complete(responses);
          }
        });
    commands.onNext(ExecuteCommandPayload.newBuilder().setSlot(1).setOid("reset").setRespond(true)
        .setValue(number(1f)).build());
    // An unknown command does not fail the call: it comes back as a response whose exception has
    // type NOT_FOUND, and the stream goes on.
    commands.onNext(ExecuteCommandPayload.newBuilder().setSlot(1).setOid("no_such_command").build());
    commands.onCompleted();

    List<CommandResponse> answers = done.get(5, TimeUnit.SECONDS);
    assertEquals(2, answers.size());
    // reset asked for a response, so the device echoes the value it was sent.
    assertEquals(number(1f), answers.get(0).getResponse());
    assertEquals(CommandResponse.KindCase.EXCEPTION, answers.get(1).getKindCase());
    assertEquals("NOT_FOUND", answers.get(1).getException().getType());
  }

  @Test
  void sendsExternalObjects() {
    List<ExternalObjectPayload> objects = all(device.externalObjectRequest(
        ExternalObjectRequestPayload.newBuilder().setSlot(1).setOid("logo").build()));
    assertEquals(1, objects.size());
    assertEquals(model.getParamsOrThrow("logo").getValue().getDataPayload(), objects.get(0).getPayload());
  }

  @Test
  void addsLanguages() {
    LanguagePack german = LanguagePack.newBuilder().setName("Deutsch").putWords("gain", "Verstaerkung").build();
    device.addLanguage(AddLanguagePayload.newBuilder().setSlot(1).setLanguage("de").setLanguagePack(german).build());

    // fr is expected from the model file; the added pack joins it. EmptyRequest and CatenaCore
    // need no import because they sit in this test's package.
    assertTrue(device.listLanguages(EmptyRequest.getDefaultInstance()).getLanguagesList().containsAll(List.of("de", "fr")));
    assertEquals(german, device.languagePackRequest(
        LanguagePackRequestPayload.newBuilder().setSlot(1).setLanguage("de").build()).getLanguagePack());
  }

  @Test
  void serverBaseAnswersUnimplementedAndDescribesItsMethods() throws Exception {
    // An implementation base with no overrides answers every rpc with UNIMPLEMENTED.
    CatenaServiceGrpc.CatenaServiceBlockingStub bare = CatenaServiceGrpc.newBlockingStub(
        channelTo(new CatenaServiceGrpc.CatenaServiceImplBase() {})).withDeadlineAfter(5, TimeUnit.SECONDS);
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
        () -> bare.getPopulatedSlots(Empty.getDefaultInstance()));
    assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());

    // The bound descriptor must point back at CatenaService in the proto file descriptor, with one
    // method per described method, each named as the service's full name, a slash and the method
    // name.
    Descriptors.ServiceDescriptor service = CatenaCore.getDescriptor().findServiceByName("CatenaService");
    io.grpc.ServiceDescriptor bound = CatenaServiceGrpc.getServiceDescriptor();
    assertEquals(service, ((ProtoServiceDescriptorSupplier) bound.getSchemaDescriptor()).getServiceDescriptor());
    assertEquals(service.getMethods().size(), bound.getMethods().size());
    for (MethodDescriptor<?, ?> method : bound.getMethods()) {
      Descriptors.MethodDescriptor described =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertNotNull(described, method.getFullMethodName());
      assertEquals(service, described.getService());
      assertEquals(method.getFullMethodName(), service.getFullName() + "/" + described.getName());
    }
  }

  @Test
  void unknownOidIsNotFound() {
    // param() throws NOT_FOUND, answer passes it to onError, and the blocking stub raises it as
    // StatusRuntimeException.
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> valueOf("no_such_param"));
    assertEquals(Status.Code.NOT_FOUND, e.getStatus().getCode());
  }
}
