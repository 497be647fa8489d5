/*
 * Builds the protobuf file descriptor for the parameter messages, plus a per-message table of
 * accessor names, once when the class is first initialized. A static initializer parses the
 * serialized descriptor data and links it against the language, constraint and empty-message
 * descriptors. It then walks the resulting message list by position, pairing each message
 * descriptor, and each nested map-entry descriptor, with a FieldAccessorTable of camel-case names.
 * All results sit in static fields, so getDescriptor only hands back what the initializer built.
 * The two registration methods add nothing to an extension registry.
 */
package catena.core.parameter;

/**
 * <pre>
 * This file contains the definitions for Catena Parameters and the results
 * of parameter operations.
 * </pre>
 */
public final class ParamProtos {
  /**
   * The private constructor prevents instances; the class is only a holder for static descriptor
   * state and methods.
   */
  private ParamProtos() {}
  /**
   * The empty body means a registry passed here gains no entries, so calling this is harmless but
   * has no effect beyond the call itself.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast to ExtensionRegistryLite is what makes this delegate instead of recursing. Without
   * it, overload resolution would choose this same ExtensionRegistry overload and loop until the
   * stack overflows. ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always
   * succeeds.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a Descriptor field and a FieldAccessorTable field. They are declared
   * final without initializers, so Java requires the static block to assign each exactly once.
   * Being package-private, they can be read only from code in this package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_BasicParamInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_BasicParamInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_DataPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_DataPayload_fieldAccessorTable;
  /**
   * A nested entry type inside DataPayload. Its descriptor comes from DataPayload's nested types,
   * not from the file's top-level message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_DataPayload_MetadataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_DataPayload_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_Param_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_Param_fieldAccessorTable;
  /**
   * The first of three nested entry types under Param (ClientHints, Commands, Params). The static
   * block fetches them from Param's nested types at positions 0, 1 and 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_Param_ClientHintsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_Param_ClientHintsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_Param_CommandsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_Param_CommandsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_Param_ParamsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_Param_ParamsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_StructVariantValue_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_StructVariantValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_StructVariantList_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_StructVariantList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_Int32List_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_Int32List_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_Float32List_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_Float32List_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_StringList_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_StringList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_StructField_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_StructField_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_StructValue_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_StructValue_fieldAccessorTable;
  /**
   * The only nested type of StructValue. It is fetched at nested position 0, after the StructValue
   * descriptor itself has been assigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_StructValue_FieldsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_StructValue_FieldsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_StructList_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_StructList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_Value_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_Value_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_Import_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_Import_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_GetParamPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_GetParamPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_BasicParamInfoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_BasicParamInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_BasicParamInfoRequestPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_BasicParamInfoRequestPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_SetValuePayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_SetValuePayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_GetValuePayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_GetValuePayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_MultiSetValuePayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_MultiSetValuePayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_UpdateSubscriptionsPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_UpdateSubscriptionsPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_ExecuteCommandPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_ExecuteCommandPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_Exception_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_Exception_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_CommandResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_CommandResponse_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static initializer. Because Java finishes static
   * initialization before any outside caller runs this, outside callers see the built descriptor
   * rather than null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is assigned once, at the start of the static block. Every later descriptor lookup
   * in that block goes through getDescriptor, which reads it, so that assignment must come first.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor data for this file, written as one string literal split into
    // concatenated pieces. It is wrapped in a one-element array because the builder takes an array
    // of parts. The order of message types inside it fixes the indices used further down, so
    // altering it means re-checking every get(n) below.
    String[] descriptorData = {
      "\n\013param.proto\022\006catena\032\016language.proto\032\020c" +
      "onstraint.proto\032\033google/protobuf/empty.pr" +
      "oto\"x\n\016BasicParamInfo\022\013\n\003oid\030\001 \001(\t\022\"\n\004nam" +
      "e\030\002 \001(\0132\024.catena.PolyglotText\022\037\n\004type\030\003 \001" +
      "(\0162\021.catena.ParamType\022\024\n\ftemplate_oid\030\004 \001" +
      "(\t\"\250\002\n\013DataPayload\0223\n\010metadata\030\001 \003(\0132!.ca" +
      "tena.DataPayload.MetadataEntry\022\016\n\006digest" +
      "\030\002 \001(\014\022=\n\020payload_encoding\030\003 \001(\0162#.caten" +
      "a.DataPayload.PayloadEncoding\022\r\n\003url\030\004 \001" +
      "(\tH\000\022\021\n\007payload\030\005 \001(\014H\000\032/\n\rMetadataEntry" +
      "\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\":\n\017Payl" +
      "oadEncoding\022\020\n\014UNCOMPRESSED\020\000\022\010\n\004GZIP\020\001" +
      "\022\013\n\007DEFLATE\020\002B\006\n\004kind\"\363\005\n\005Param\022\"\n\004name" +
      "\030\001 \001(\0132\024.catena.PolyglotText\022\037\n\004type\030\002 \001" +
      "(\0162\021.catena.ParamType\022\021\n\tread_only\030\003 \001(\010" +
      "\022\016\n\006widget\030\004 \001(\t\022\021\n\tprecision\030\005 \001(\r\022\034\n\005v" +
      "alue\030\006 \001(\0132\r.catena.Value\022&\n\nconstraint\030" +
      "\007 \001(\0132\022.catena.Constraint\022\022\n\nmax_length\030" +
      "\010 \001(\r\022\024\n\ftotal_length\030\t \001(\r\022\024\n\faccess_sc" +
      "ope\030\n \001(\t\0224\n\014client_hints\030\013 \003(\0132\036.catena" +
      ".Param.ClientHintsEntry\022-\n\010commands\030\014 \003(" +
      "\0132\033.catena.Param.CommandsEntry\022)\n\006params" +
      "\030\r \003(\0132\031.catena.Param.ParamsEntry\022\020\n\010res" +
      "ponse\030\016 \001(\010\022\"\n\004help\030\017 \001(\0132\024.catena.Polyg" +
      "lotText\022\036\n\006import\030\020 \001(\0132\016.catena.Import\022" +
      "\023\n\013oid_aliases\030\021 \003(\t\022\023\n\013minimal_set\030\022 \001(" +
      "\010\022\021\n\tstateless\030\023 \001(\010\022\024\n\ftemplate_oid\030\024 \001" +
      "(\t\0322\n\020ClientHintsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005v" +
      "alue\030\002 \001(\t:\0028\001\032>\n\rCommandsEntry\022\013\n\003key\030\001" +
      " \001(\t\022\034\n\005value\030\002 \001(\0132\r.catena.Param:\0028\001\032<\n" +
      "\013ParamsEntry\022\013\n\003key\030\001 \001(\t\022\034\n\005value\030\002 \001(\013" +
      "2\r.catena.Param:\0028\001\"O\n\022StructVariantValu" +
      "e\022\033\n\023struct_variant_type\030\001 \001(\t\022\034\n\005value\030" +
      "\002 \001(\0132\r.catena.Value\"H\n\021StructVariantLis" +
      "t\0223\n\017struct_variants\030\001 \003(\0132\032.catena.Struc" +
      "tVariantValue\"\031\n\tInt32List\022\014\n\004ints\030\001 \003(\017" +
      "\"\035\n\013Float32List\022\016\n\006floats\030\001 \003(\002\"\035\n\nStrin" +
      "gList\022\017\n\007strings\030\001 \003(\t\"U\n\013StructField\022\036\n" +
      "\005value\030\001 \001(\0132\r.catena.ValueH\000\022\036\n\005param\030\002" +
      " \001(\0132\r.catena.ParamH\000B\006\n\004kind\"\202\001\n\013Struct" +
      "Value\022/\n\006fields\030\001 \003(\0132\037.catena.StructVal" +
      "ue.FieldsEntry\032B\n\013FieldsEntry\022\013\n\003key\030\001 \001" +
      "(\t\022\"\n\005value\030\002 \001(\0132\023.catena.StructField:\002" +
      "8\001\"8\n\nStructList\022*\n\rstruct_values\030\001 \003(\0132" +
      "\023.catena.StructValue\"\335\004\n\005Value\0221\n\017undefi" +
      "ned_value\030\001 \001(\0162\026.catena.UndefinedValueH\000" +
      "\022-\n\013empty_value\030\002 \001(\0132\026.google.protobuf.E" +
      "mptyH\000\022\025\n\013int32_value\030\003 \001(\017H\000\022\027\n\rfloat32_" +
      "value\030\004 \001(\002H\000\022\026\n\014string_value\030\005 \001(\tH\000\022+\n" +
      "\014struct_value\030\006 \001(\0132\023.catena.StructValueH" +
      "\000\022/\n\022int32_array_values\030\007 \001(\0132\021.catena.I" +
      "nt32ListH\000\0223\n\024float32_array_values\030\010 \001(\013" +
      "2\023.catena.Float32ListH\000\0221\n\023string_array_" +
      "values\030\t \001(\0132\022.catena.StringListH\000\0221\n\023str" +
      "uct_array_values\030\n \001(\0132\022.catena.StructLi" +
      "stH\000\022+\n\014data_payload\030\013 \001(\0132\023.catena.Data" +
      "PayloadH\000\022:\n\024struct_variant_value\030\014 \001(\0132" +
      "\032.catena.StructVariantValueH\000\022@\n\033struct_" +
      "variant_array_values\030\r \001(\0132\031.catena.Stru" +
      "ctVariantListH\000B\006\n\004kind\"\203\001\n\006Import\022\013\n\003ur" +
      "l\030\001 \001(\t\022\016\n\006digest\030\002 \001(\t\022.\n\006method\030\003 \001(\0162" +
      "\036.catena.Import.DigestAlgorithm\",\n\017Diges" +
      "tAlgorithm\022\r\n\tUNDEFINED\020\000\022\n\n\006SHA256\020\001\",\n" +
      "\017GetParamPayload\022\014\n\004slot\030\001 \001(\r\022\013\n\003oid\030\002 \001" +
      "(\t\"T\n\026BasicParamInfoResponse\022$\n\004info\030\001 \001(" +
      "\0132\026.catena.BasicParamInfo\022\024\n\farray_lengt" +
      "h\030\002 \001(\r\"S\n\034BasicParamInfoRequestPayload\022\014" +
      "\n\004slot\030\001 \001(\r\022\022\n\noid_prefix\030\002 \001(\t\022\021\n\trecur" +
      "sive\030\003 \001(\010\"a\n\017SetValuePayload\022\014\n\004slot\030\001 " +
      "\001(\r\022\013\n\003oid\030\002 \001(\t\022\025\n\relement_index\030\003 \001(\r\022\034" +
      "\n\005value\030\004 \001(\0132\r.catena.Value\"C\n\017GetValueP" +
      "ayload\022\014\n\004slot\030\001 \001(\r\022\013\n\003oid\030\002 \001(\t\022\025\n\rele" +
      "ment_index\030\003 \001(\r\"?\n\024MultiSetValuePayload" +
      "\022\'\n\006values\030\001 \003(\0132\027.catena.SetValuePayloa" +
      "d\"T\n\032UpdateSubscriptionsPayload\022\014\n\004slot\030" +
      "\001 \001(\r\022\022\n\nadded_oids\030\002 \003(\t\022\024\n\014removed_oid" +
      "s\030\003 \003(\t\"r\n\025ExecuteCommandPayload\022\014\n\004slot" +
      "\030\001 \001(\r\022\013\n\003oid\030\002 \001(\t\022\034\n\005value\030\003 \001(\0132\r.cat" +
      "ena.Value\022\017\n\007respond\030\004 \001(\010\022\017\n\007proceed\030\005 " +
      "\001(\010\"W\n\tException\022\014\n\004type\030\001 \001(\t\022+\n\rerror_" +
      "message\030\002 \001(\0132\024.catena.PolyglotText\022\017\n\007de" +
      "tails\030\003 \001(\t\"\246\001\n\017CommandResponse\022-\n\013no_re" +
      "sponse\030\001 \001(\0132\026.google.protobuf.EmptyH\000\022!" +
      "\n\010response\030\002 \001(\0132\r.catena.ValueH\000\022&\n\texc" +
      "eption\030\003 \001(\0132\021.catena.ExceptionH\000\022\021\n\007pro" +
      "ceed\030\004 \001(\010H\000B\006\n\004kind*\341\001\n\tParamType\022\r\n\tUN" +
      "DEFINED\020\000\022\t\n\005EMPTY\020\001\022\t\n\005INT32\020\004\022\013\n\007FLOAT" +
      "32\020\006\022\n\n\006STRING\020\007\022\n\n\006STRUCT\020\n\022\022\n\016STRUCT_V" +
      "ARIANT\020\013\022\017\n\013INT32_ARRAY\020\016\022\021\n\rFLOAT32_ARR" +
      "AY\020\020\022\020\n\014STRING_ARRAY\020\021\022\n\n\006BINARY\020\022\022\020\n\014S" +
      "TRUCT_ARRAY\020 \022\030\n\024STRUCT_VARIANT_ARRAY\020!\022" +
      "\010\n\004DATA\0202*%\n\016UndefinedValue\022\023\n\017UNDEFINE" +
      "D_VALUE\020\000B(\n\025catena.core.parameterB\013Param" +
      "ProtosH\002P\001b\006proto3"
    };
    // Parses the serialized data and links it against the three dependency descriptors. Calling
    // each dependency's getDescriptor here forces those holder classes to initialize first, so
    // their descriptors exist before linking. If the data and the dependencies do not agree, the
    // builder throws, and this class fails to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          catena.core.language.LanguageProtos.getDescriptor(),
          catena.core.constraint.ConstraintProtos.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // Top-level messages are fetched by their position in the file's message list; positions 0
    // through 22 are used below. Each index must match the message the following table is built
    // for, otherwise a table would be paired with another message's fields.
    internal_static_catena_BasicParamInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names array lists camel-case field names in field-number order. For example, a field
    // named template_oid appears as TemplateOid. Four names here match the four entries this table
    // is built with.
    internal_static_catena_BasicParamInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_BasicParamInfo_descriptor,
        new String[] { "Oid", "Name", "Type", "TemplateOid", });
    // DataPayload is message index 1, immediately after BasicParamInfo.
    internal_static_catena_DataPayload_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // There are five field names followed by Kind. The extra trailing entry names a oneof: the
    // accessor table expects field names first and then oneof names. So this array has 5 + 1 = 6
    // entries, and a new field must go before Kind.
    internal_static_catena_DataPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_DataPayload_descriptor,
        new String[] { "Metadata", "Digest", "PayloadEncoding", "Url", "Payload", "Kind", });
    // Nested types are not in the file's top-level list, so the entry type is reached through its
    // parent. That is why the DataPayload descriptor must already be assigned on the line before.
    internal_static_catena_DataPayload_MetadataEntry_descriptor =
      internal_static_catena_DataPayload_descriptor.getNestedTypes().get(0);
    // Map entry messages always carry exactly a key and a value, hence the two names Key and
    // Value.
    internal_static_catena_DataPayload_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_DataPayload_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Param is message index 2. Its nested types are read next, so this assignment has to precede
    // them.
    internal_static_catena_Param_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Param's table has twenty names and no trailing oneof name, so every entry corresponds to a
    // field of Param.
    internal_static_catena_Param_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_Param_descriptor,
        new String[] { "Name", "Type", "ReadOnly", "Widget", "Precision", "Value", "Constraint", "MaxLength", "TotalLength", "AccessScope", "ClientHints", "Commands", "Params", "Response", "Help", "Import", "OidAliases", "MinimalSet", "Stateless", "TemplateOid", });
    // Nested position 0 of Param, the ClientHints map entry.
    internal_static_catena_Param_ClientHintsEntry_descriptor =
      internal_static_catena_Param_descriptor.getNestedTypes().get(0);
    internal_static_catena_Param_ClientHintsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_Param_ClientHintsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested position 1 of Param, the Commands map entry. Its value side, like that of Params
    // below, is itself a Param.
    internal_static_catena_Param_CommandsEntry_descriptor =
      internal_static_catena_Param_descriptor.getNestedTypes().get(1);
    internal_static_catena_Param_CommandsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_Param_CommandsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested position 2 of Param, the Params map entry.
    internal_static_catena_Param_ParamsEntry_descriptor =
      internal_static_catena_Param_descriptor.getNestedTypes().get(2);
    internal_static_catena_Param_ParamsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_Param_ParamsEntry_descriptor,
        new String[] { "Key", "Value", });
    // StructVariantValue is message index 3. It has two fields, a variant type name and a Value.
    internal_static_catena_StructVariantValue_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_catena_StructVariantValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_StructVariantValue_descriptor,
        new String[] { "StructVariantType", "Value", });
    // StructVariantList is message index 4. It has one repeated field of StructVariantValue
    // entries.
    internal_static_catena_StructVariantList_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_catena_StructVariantList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_StructVariantList_descriptor,
        new String[] { "StructVariants", });
    // Message indices 5 through 7 are single-field list wrappers for ints, floats and strings.
    // They let a repeated field sit inside Value's oneof, since a oneof cannot hold a repeated
    // field directly.
    internal_static_catena_Int32List_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_catena_Int32List_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_Int32List_descriptor,
        new String[] { "Ints", });
    // Index 6, the Float32List wrapper; its one field is Floats.
    internal_static_catena_Float32List_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_catena_Float32List_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_Float32List_descriptor,
        new String[] { "Floats", });
    // Index 7, the StringList wrapper; its one field is Strings.
    internal_static_catena_StringList_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_catena_StringList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_StringList_descriptor,
        new String[] { "Strings", });
    // StructField is index 8. It has two fields, Value and Param, plus Kind, the oneof that holds
    // whichever one is set, giving 2 + 1 = 3 names.
    internal_static_catena_StructField_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_catena_StructField_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_StructField_descriptor,
        new String[] { "Value", "Param", "Kind", });
    // StructValue is index 9. Its descriptor must be assigned before its nested FieldsEntry is
    // looked up two steps later.
    internal_static_catena_StructValue_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // There is a single name, Fields, for the map of field name to StructField.
    internal_static_catena_StructValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_StructValue_descriptor,
        new String[] { "Fields", });
    // Nested position 0 of StructValue, the map entry type backing Fields.
    internal_static_catena_StructValue_FieldsEntry_descriptor =
      internal_static_catena_StructValue_descriptor.getNestedTypes().get(0);
    internal_static_catena_StructValue_FieldsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_StructValue_FieldsEntry_descriptor,
        new String[] { "Key", "Value", });
    // StructList is index 10. Its one repeated field holds StructValue messages, which is how
    // struct arrays are carried inside Value.
    internal_static_catena_StructList_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_catena_StructList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_StructList_descriptor,
        new String[] { "StructValues", });
    // Value is index 11. Most of the other message types above appear as alternatives inside it.
    internal_static_catena_Value_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // There are thirteen field names, then Kind, the oneof that spans all of them, for 13 + 1 = 14
    // entries. Adding a field means inserting its name in field-number order, still ahead of Kind.
    internal_static_catena_Value_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_Value_descriptor,
        new String[] { "UndefinedValue", "EmptyValue", "Int32Value", "Float32Value", "StringValue", "StructValue", "Int32ArrayValues", "Float32ArrayValues", "StringArrayValues", "StructArrayValues", "DataPayload", "StructVariantValue", "StructVariantArrayValues", "Kind", });
    // Import is index 12. Its table lists Url, Digest and Method, the last being a nested enum
    // field.
    internal_static_catena_Import_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_catena_Import_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_Import_descriptor,
        new String[] { "Url", "Digest", "Method", });
    // GetParamPayload is index 13. It is the first of several request messages that begin with
    // Slot followed by Oid.
    internal_static_catena_GetParamPayload_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_catena_GetParamPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_GetParamPayload_descriptor,
        new String[] { "Slot", "Oid", });
    // BasicParamInfoResponse is index 14. It wraps a BasicParamInfo as Info, together with an
    // ArrayLength.
    internal_static_catena_BasicParamInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_catena_BasicParamInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_BasicParamInfoResponse_descriptor,
        new String[] { "Info", "ArrayLength", });
    // BasicParamInfoRequestPayload is index 15. It selects by OidPrefix rather than a single Oid,
    // and carries a Recursive flag.
    internal_static_catena_BasicParamInfoRequestPayload_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_catena_BasicParamInfoRequestPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_BasicParamInfoRequestPayload_descriptor,
        new String[] { "Slot", "OidPrefix", "Recursive", });
    // SetValuePayload is index 16. It has four fields, the last being the Value to write;
    // ElementIndex sits between Oid and Value.
    internal_static_catena_SetValuePayload_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_catena_SetValuePayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_SetValuePayload_descriptor,
        new String[] { "Slot", "Oid", "ElementIndex", "Value", });
    // GetValuePayload is index 17. It has the same leading three fields as SetValuePayload but no
    // Value.
    internal_static_catena_GetValuePayload_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_catena_GetValuePayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_GetValuePayload_descriptor,
        new String[] { "Slot", "Oid", "ElementIndex", });
    // MultiSetValuePayload is index 18. Its one repeated field, Values, holds SetValuePayload
    // messages.
    internal_static_catena_MultiSetValuePayload_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_catena_MultiSetValuePayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_MultiSetValuePayload_descriptor,
        new String[] { "Values", });
    // UpdateSubscriptionsPayload is index 19. It carries two repeated string lists, AddedOids and
    // RemovedOids, beside Slot.
    internal_static_catena_UpdateSubscriptionsPayload_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_catena_UpdateSubscriptionsPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_UpdateSubscriptionsPayload_descriptor,
        new String[] { "Slot", "AddedOids", "RemovedOids", });
    // ExecuteCommandPayload is index 20. It has five fields and no oneof, so there is no trailing
    // Kind.
    internal_static_catena_ExecuteCommandPayload_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_catena_ExecuteCommandPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_ExecuteCommandPayload_descriptor,
        new String[] { "Slot", "Oid", "Value", "Respond", "Proceed", });
    // Exception is index 21. Its ErrorMessage field uses a message type from the language
    // dependency linked above.
    internal_static_catena_Exception_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_catena_Exception_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_Exception_descriptor,
        new String[] { "Type", "ErrorMessage", "Details", });
    // CommandResponse is index 22, the last top-level message.
    internal_static_catena_CommandResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // There are four alternatives, then Kind, the oneof covering them, for 4 + 1 = 5 names.
    internal_static_catena_CommandResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_CommandResponse_descriptor,
        new String[] { "NoResponse", "Response", "Exception", "Proceed", "Kind", });
    // These three calls repeat the dependency lookups made when linking. Each call only ensures
    // that dependency's class is initialized; the returned descriptors are discarded.
    catena.core.language.LanguageProtos.getDescriptor();
    catena.core.constraint.ConstraintProtos.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
