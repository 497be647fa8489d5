/*
 * Holds the protobuf descriptor for the catena constraint schema and gives the rest of the package
 * access to it. A static initializer parses a serialized file descriptor and links it against the
 * descriptor that LanguageProtos returns. It then takes each message type by its position and
 * builds a field accessor table for it from a list of camel-case names. The descriptors and tables
 * are static finals set once during class initialization, so any caller of getDescriptor or of
 * those fields sees them fully built. Neither extension registration method adds anything to the
 * registry it is given.
 */
package catena.core.constraint;

public final class ConstraintProtos {
  /**
   * The private constructor blocks instances, so the class serves only as a holder for static
   * state.
   */
  private ConstraintProtos() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Takes the full registry type and forwards to the lite overload, so it also registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast to ExtensionRegistryLite picks the other overload; without it the call would
    // resolve to this method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table pairs follow, one pair per message type, ten in all, two of them
   * nested. Each is package-private and is assigned exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_Alarm_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_Alarm_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_AlarmTableConstraint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_AlarmTableConstraint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_Int32ChoiceConstraint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_Int32ChoiceConstraint_fieldAccessorTable;
  /**
   * This type sits inside Int32ChoiceConstraint, so it is looked up from that message's nested
   * types, not from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_Int32ChoiceConstraint_IntChoice_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_Int32ChoiceConstraint_IntChoice_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_Int32RangeConstraint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_Int32RangeConstraint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_FloatRangeConstraint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_FloatRangeConstraint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_StringChoiceConstraint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_StringChoiceConstraint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_StringStringChoiceConstraint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_StringStringChoiceConstraint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_StringStringChoiceConstraint_StringStringChoice_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_StringStringChoiceConstraint_StringStringChoice_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_Constraint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_Constraint_fieldAccessorTable;

  /**
   * Returns the descriptor built during class initialization. Because the first call triggers that
   * initialization, the result is never a partially built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because the static block assigns it. It stays null only while that
   * block is still running.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, written as string pieces joined by concatenation. The protobuf
    // runtime parses these bytes; no code here reads them.
    String[] descriptorData = {
      "\n\020constraint.proto\022\006catena\032\016language.pro" +
      "to\"\270\001\n\005Alarm\022\021\n\tbit_value\030\001 \001(\005\022(\n\010sever" +
      "ity\030\002 \001(\0162\026.catena.Alarm.Severity\022)\n\013des" +
      "cription\030\003 \001(\0132\024.catena.PolyglotText\"G\n\010" +
      "Severity\022\010\n\004INFO\020\000\022\013\n\007WARNING\020\001\022\n\n\006SEVERE" +
      "\020\002\022\013\n\007UNKNOWN\020\003\022\013\n\007REFUSED\020\004\"5\n\024AlarmTab" +
      "leConstraint\022\035\n\006alarms\030\001 \003(\0132\r.catena.Ala" +
      "rm\"\221\001\n\025Int32ChoiceConstraint\0228\n\007choices\030" +
      "\001 \003(\0132\'.catena.Int32ChoiceConstraint.IntC" +
      "hoice\032>\n\tIntChoice\022\r\n\005value\030\001 \001(\005\022\"\n\004nam" +
      "e\030\002 \001(\0132\024.catena.PolyglotText\"t\n\024Int32Ran" +
      "geConstraint\022\021\n\tmin_value\030\001 \001(\005\022\021\n\tmax_v" +
      "alue\030\002 \001(\005\022\014\n\004step\030\003 \001(\005\022\023\n\013display_min\030" +
      "\004 \001(\005\022\023\n\013display_max\030\005 \001(\005\"t\n\024FloatRange" +
      "Constraint\022\021\n\tmin_value\030\001 \001(\002\022\021\n\tmax_val" +
      "ue\030\002 \001(\002\022\014\n\004step\030\003 \001(\002\022\023\n\013display_min\030\004 " +
      "\001(\002\022\023\n\013display_max\030\005 \001(\002\"9\n\026StringChoice" +
      "Constraint\022\017\n\007choices\030\001 \003(\t\022\016\n\006strict\030\002 " +
      "\001(\010\"\301\001\n\034StringStringChoiceConstraint\022H\n\007" +
      "choices\030\001 \003(\01327.catena.StringStringChoice" +
      "Constraint.StringStringChoice\022\016\n\006strict\030" +
      "\002 \001(\010\032G\n\022StringStringChoice\022\r\n\005value\030\001 \001" +
      "(\t\022\"\n\004name\030\002 \001(\0132\024.catena.PolyglotText\"\275" +
      "\004\n\nConstraint\022/\n\004type\030\001 \001(\0162!.catena.Con" +
      "straint.ConstraintType\022\021\n\007ref_oid\030\002 \001(\tH" +
      "\000\0223\n\013alarm_table\030\003 \001(\0132\034.catena.AlarmTab" +
      "leConstraintH\000\0223\n\013int32_range\030\004 \001(\0132\034.ca" +
      "tena.Int32RangeConstraintH\000\0225\n\014int32_cho" +
      "ice\030\005 \001(\0132\035.catena.Int32ChoiceConstraint" +
      "H\000\0223\n\013float_range\030\006 \001(\0132\034.catena.FloatRa" +
      "ngeConstraintH\000\0227\n\rstring_choice\030\007 \001(\0132\036" +
      ".catena.StringChoiceConstraintH\000\022D\n\024stri" +
      "ng_string_choice\030\010 \001(\0132$.catena.StringSt" +
      "ringChoiceConstraintH\000\"\215\001\n\016ConstraintTyp" +
      "e\022\r\n\tUNDEFINED\020\000\022\r\n\tINT_RANGE\020\002\022\017\n\013FLOAT" +
      "_RANGE\020\004\022\016\n\nINT_CHOICE\020\005\022\021\n\rSTRING_CHOIC" +
      "E\020\006\022\030\n\024STRING_STRING_CHOICE\020\007\022\017\n\013ALARM_TA" +
      "BLE\020\010B\006\n\004kindB.\n\026catena.core.constraintB" +
      "\020ConstraintProtosH\002P\001b\006proto3"
    };
    // Parsing needs the dependency's FileDescriptor so that references to types in that file
    // resolve. If the bytes and the dependency disagree, this call throws, class initialization
    // fails, and later uses of this class fail as well.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          catena.core.language.LanguageProtos.getDescriptor(),
        });
    // Top-level indices 0 through 7 used in this block must follow the order of messages in the
    // serialized schema. Otherwise each descriptor would be paired with the wrong table and the
    // wrong set of names.
    internal_static_catena_Alarm_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The runtime uses these camel-case names to find accessor methods such as getBitValue on the
    // message and builder classes. Their order must match the field order in the descriptor.
    internal_static_catena_Alarm_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_Alarm_descriptor,
        new String[] { "BitValue", "Severity", "Description", });
    internal_static_catena_AlarmTableConstraint_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_catena_AlarmTableConstraint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_AlarmTableConstraint_descriptor,
        new String[] { "Alarms", });
    // The table below gets a single name, so this message must have exactly one field, its
    // repeated list of choices.
    internal_static_catena_Int32ChoiceConstraint_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_catena_Int32ChoiceConstraint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_Int32ChoiceConstraint_descriptor,
        new String[] { "Choices", });
    // Index 0 of the parent's nested types. Adding another nested message ahead of it would shift
    // this index.
    internal_static_catena_Int32ChoiceConstraint_IntChoice_descriptor =
      internal_static_catena_Int32ChoiceConstraint_descriptor.getNestedTypes().get(0);
    internal_static_catena_Int32ChoiceConstraint_IntChoice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_Int32ChoiceConstraint_IntChoice_descriptor,
        new String[] { "Value", "Name", });
    // The int32 and float range tables use the same five names. Each set is resolved against its
    // own message's fields, so the accessor types differ even though the names match.
    internal_static_catena_Int32RangeConstraint_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_catena_Int32RangeConstraint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_Int32RangeConstraint_descriptor,
        new String[] { "MinValue", "MaxValue", "Step", "DisplayMin", "DisplayMax", });
    internal_static_catena_FloatRangeConstraint_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_catena_FloatRangeConstraint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_FloatRangeConstraint_descriptor,
        new String[] { "MinValue", "MaxValue", "Step", "DisplayMin", "DisplayMax", });
    // The two string choice messages share the names Choices and Strict, but each table binds them
    // to a different descriptor.
    internal_static_catena_StringChoiceConstraint_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_catena_StringChoiceConstraint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_StringChoiceConstraint_descriptor,
        new String[] { "Choices", "Strict", });
    internal_static_catena_StringStringChoiceConstraint_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_catena_StringStringChoiceConstraint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_StringStringChoiceConstraint_descriptor,
        new String[] { "Choices", "Strict", });
    // Nested under StringStringChoiceConstraint, and looked up the same way as the int choice
    // entry above.
    internal_static_catena_StringStringChoiceConstraint_StringStringChoice_descriptor =
      internal_static_catena_StringStringChoiceConstraint_descriptor.getNestedTypes().get(0);
    internal_static_catena_StringStringChoiceConstraint_StringStringChoice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_StringStringChoiceConstraint_StringStringChoice_descriptor,
        new String[] { "Value", "Name", });
    // Index 7 is the last top-level message used here, so the schema must hold at least eight for
    // this lookup to succeed.
    internal_static_catena_Constraint_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The runtime pairs names with the descriptor's fields in order and any names left over with
    // its oneofs in order. The entry count must therefore equal fields plus oneofs; here that is
    // nine names.
    internal_static_catena_Constraint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_Constraint_descriptor,
        new String[] { "Type", "RefOid", "AlarmTable", "Int32Range", "Int32Choice", "FloatRange", "StringChoice", "StringStringChoice", "Kind", });
    // Touches LanguageProtos once more so its initialization has finished before this block ends.
    // The returned descriptor is discarded.
    catena.core.language.LanguageProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
