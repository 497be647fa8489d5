import catena.core.device.DeviceComponent;
import catena.core.device.DeviceRequestPayload;
import catena.core.device.SlotList;
import catena.core.parameter.GetValuePayload;
import catena.core.parameter.SetValuePayload;
import catena.core.parameter.Value;
import catena.core.service.CatenaServiceGrpc;
import com.google.protobuf.Empty;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

/**
 * Example client. Arguments: host:port of a device, the oid of a float param and a number. Prints
 * the device's populated slots and its model, sets the param to the number and prints the value
 * read back.
 */
public class ExampleClient {
  public static void main(String[] args) throws Exception {
    // InsecureChannelCredentials sends plaintext with no TLS. args[0] is the host:port target, and
    // a missing argument throws ArrayIndexOutOfBoundsException before any call.
    ManagedChannel channel = Grpc.newChannelBuilder(args[0], InsecureChannelCredentials.create()).build();
    try {
      // The deadline is fixed when the stub is made, so every call below shares one 10-second
      // budget rather than 10 seconds each.
      CatenaServiceGrpc.CatenaServiceBlockingStub device = CatenaServiceGrpc.newBlockingStub(channel)
          .withDeadlineAfter(10, TimeUnit.SECONDS);
      SlotList slots = device.getPopulatedSlots(Empty.getDefaultInstance());
      System.out.println("Populated slots: " + slots.getSlotsList());
      // This throws IndexOutOfBoundsException when the device reports no populated slots.
      int slot = slots.getSlots(0);
      Iterator<DeviceComponent> model = device.deviceRequest(DeviceRequestPayload.newBuilder().setSlot(slot).build());
      // hasNext blocks until the next message or the end of the stream, and it throws
      // StatusRuntimeException if the call fails.
      while (model.hasNext()) {
        System.out.println("Device model:\n" + model.next());
      }
      device.setValue(SetValuePayload.newBuilder().setSlot(slot).setOid(args[1])
          .setValue(Value.newBuilder().setFloat32Value(Float.parseFloat(args[2]))).build());
      Value value = device.getValue(GetValuePayload.newBuilder().setSlot(slot).setOid(args[1]).build());
      System.out.println(args[1] + " is now " + value.getFloat32Value());
    } finally {
      // The channel is shut down even after a failed call, and in-flight calls get up to 5 seconds
      // to finish.
      channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
