/*
 * Builds the protobuf file descriptor for this package's two message types once, at class load,
 * from its serialized form, and links it to the parameter package's descriptor. It then hands out
 * a descriptor and a field accessor table for each message type to ExternalObjectPayload and its
 * sibling message class. getDescriptor returns the built file descriptor.
 */
package catena.core.externalobject;

public final class ExternalObjectProtos {
  private ExternalObjectProtos() {}
  /**
   * The body is empty, so no extensions are registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full-registry variant simply delegates to the lite one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a descriptor and accessor table pair, both assigned in the static block
   * below; the tables resolve their reflective accessors lazily through
   * ensureFieldAccessorsInitialized.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_ExternalObjectRequestPayload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_ExternalObjectRequestPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_ExternalObjectPayload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_ExternalObjectPayload_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string pieces that are joined when the descriptor is
    // built.
    String[] descriptorData = {
      "\n\024externalobject.proto\022\006catena\032\013param.pro" +
      "to\"9\n\034ExternalObjectRequestPayload\022\014\n\004slo" +
      "t\030\001 \001(\r\022\013\n\003oid\030\002 \001(\t\"O\n\025ExternalObjectPa" +
      "yload\022\020\n\010cachable\030\001 \001(\b\022$\n\007payload\030\002 \001(\013" +
      "2\023.catena.DataPayloadB6\n\032catena.core.ext" +
      "ernalobjectB\024ExternalObjectProtosH\002P\001b\006pr" +
      "oto3"
    };
    // The dependency array must include the parameter file descriptor, because the payload field's
    // DataPayload type is declared there.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          catena.core.parameter.ParamProtos.getDescriptor(),
        });
    // Message types are picked by position: index 0 is the request payload and index 1 is
    // ExternalObjectPayload.
    internal_static_catena_ExternalObjectRequestPayload_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_catena_ExternalObjectRequestPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_ExternalObjectRequestPayload_descriptor,
        new String[] { "Slot", "Oid", });
    internal_static_catena_ExternalObjectPayload_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The property names must match the accessor methods in order: Cachable for getCachable and
    // setCachable, Payload for getPayload and setPayload.
    internal_static_catena_ExternalObjectPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_ExternalObjectPayload_descriptor,
        new String[] { "Cachable", "Payload", });

    catena.core.parameter.ParamProtos.getDescriptor();
  }
}
