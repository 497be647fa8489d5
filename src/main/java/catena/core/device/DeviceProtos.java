/*
 * Holds the protobuf descriptors for the catena device messages. A static initializer parses
 * serialized descriptor data into a file descriptor, linking it against the descriptors of five
 * dependency classes. It then takes each message type's descriptor by its position and pairs it
 * with a FieldAccessorTable of property names. The descriptor and table fields are write-once
 * shared state for protobuf reflection, and getDescriptor exposes the file-level descriptor. All
 * of this runs during class initialization, so the file descriptor must be built before any nested
 * descriptor is looked up, and every get(n) position must follow the declaration order in the
 * serialized data.
 */
package catena.core.device;

import catena.core.constraint.ConstraintProtos;
import catena.core.externalobject.ExternalObjectProtos;
import catena.core.language.LanguageProtos;
import catena.core.menu.MenuProtos;
import catena.core.parameter.ParamProtos;

/**
 * The class only holds static state; being final, with a private constructor, it can neither be
 * subclassed nor instantiated.
 */
public final class DeviceProtos {
  private DeviceProtos() {}
  /**
   * There are no extension fields to register, so the body is empty and the registry is left as it
   * was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast matters: ExtensionRegistry extends ExtensionRegistryLite, so without it this call
    // would bind to this same overload and recurse until the stack overflows. With the cast,
    // overload resolution picks the Lite method above.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level Device type, set once in the static block from position 0 of the
   * file's message types. Package-private, so classes in catena.core.device can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_Device_descriptor;
  /**
   * Each table is final and built in the static block from its matching descriptor and a list of
   * property names. Reading one before class initialization finishes is not possible from outside,
   * since touching the field triggers that initialization first.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_Device_fieldAccessorTable;
  /**
   * Descriptor of the map entry type nested in Device for the constraints map. All four Device
   * entry types below share the same Key and Value property names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_Device_ConstraintsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_Device_ConstraintsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_Device_ParamsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_Device_ParamsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_Device_MenuGroupsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_Device_MenuGroupsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_Device_CommandsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_Device_CommandsEntry_fieldAccessorTable;
  /**
   * DeviceComponent and its five nested Component types. The parent is message type 1, and the
   * nested descriptors are taken from it at positions 0 through 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_DeviceComponent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_DeviceComponent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_DeviceComponent_ComponentParam_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_DeviceComponent_ComponentParam_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_DeviceComponent_ComponentMenu_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_DeviceComponent_ComponentMenu_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_DeviceComponent_ComponentConstraint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_DeviceComponent_ComponentConstraint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_DeviceComponent_ComponentCommand_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_DeviceComponent_ComponentCommand_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_DeviceComponent_ComponentLanguagePack_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_DeviceComponent_ComponentLanguagePack_fieldAccessorTable;
  /**
   * RemoveComponents follows the same shape as DeviceComponent: a parent at message position 2 and
   * five nested Remove types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_RemoveComponents_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_RemoveComponents_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_RemoveComponents_RemoveParams_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_RemoveComponents_RemoveParams_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_RemoveComponents_RemoveMenus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_RemoveComponents_RemoveMenus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_RemoveComponents_RemoveConstraints_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_RemoveComponents_RemoveConstraints_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_RemoveComponents_RemoveCommands_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_RemoveComponents_RemoveCommands_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_RemoveComponents_RemoveLanguagePacks_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_RemoveComponents_RemoveLanguagePacks_fieldAccessorTable;
  /**
   * DeviceRequestPayload, ConnectPayload, TrapMessage and SlotList take positions 3 to 6. None of
   * them has nested descriptors here, so each needs only one descriptor and one table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_DeviceRequestPayload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_DeviceRequestPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_ConnectPayload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_ConnectPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_TrapMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_TrapMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_SlotList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_SlotList_fieldAccessorTable;
  /**
   * PushUpdates is the last top-level type read, at position 7, and carries two nested types,
   * PushExternalObject and PushValue.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_PushUpdates_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_PushUpdates_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_PushUpdates_PushExternalObject_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_PushUpdates_PushExternalObject_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catena_PushUpdates_PushValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catena_PushUpdates_PushValue_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. The static block's own lookups also go
   * through this method, so they only work after the descriptor field has been assigned there.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, yet written exactly once, by the static block; until that assignment it holds null.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string literals. The protobuf library joins them and
    // treats each char as one byte, so the escapes must stay exactly as written: changing one
    // character corrupts the data, and class initialization fails.
    String[] descriptorData = {
      "\n\014device.proto\022\006catena\032\020constraint.proto\032" +
      "\013param.proto\032\nmenu.proto\032\016language.proto" +
      "\032\024externalobject.proto\"\373\005\n\006Device\022\014\n\004slo" +
      "t\030\001 \001(\r\0220\n\014detail_level\030\002 \001(\0162\032.catena." +
      "Device.DetailLevel\022\031\n\021multi_set_enabled\030\003" +
      " \001(\b\022\025\n\rsubscriptions\030\004 \001(\b\0224\n\013constrai" +
      "nts\030\005 \003(\0132\037.catena.Device.ConstraintsEnt" +
      "ry\022*\n\006params\030\006 \003(\0132\032.catena.Device.Param" +
      "sEntry\0223\n\013menu_groups\030\007 \003(\0132\036.catena.Dev" +
      "ice.MenuGroupsEntry\022.\n\010commands\030\010 \003(\0132\034." +
      "catena.Device.CommandsEntry\022-\n\016language_" +
      "packs\030\t \001(\0132\025.catena.LanguagePacks\022\025\n\raccess_scopes\030\n \003(\t\022\025\n\rdefault_scope\030\013 \001(\t\032F\n\020ConstraintsEntry\022\013\n\003key" +
      "\030\001 \001(\t\022!\n\005value\030\002 \001(\0132\022.catena.Constrain" +
      "t:\0028\001\032<\n\013ParamsEntry\022\013\n\003key\030\001 \001(\t\022\034\n\005val" +
      "ue\030\002 \001(\0132\r.catena.Param:\0028\001\032D\n\017MenuGroup" +
      "sEntry\022\013\n\003key\030\001 \001(\t\022 \n\005value\030\002 \001(\0132\021.cat" +
      "ena.MenuGroup:\0028\001\032>\n\rCommandsEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\022\034\n\005value\030\002 \001(\0132\r.catena.Param:\0028" +
      "\001\"O\n\013DetailLevel\022\010\n\004FULL\020\000\022\021\n\rSUBSCRIPTI" +
      "ONS\020\001\022\013\n\007MINIMAL\020\002\022\014\n\010COMMANDS\020\003\022\010\n\004NON" +
      "E\020\004\"\324\005\n\017DeviceComponent\022 \n\006device\030\002 \001(\013" +
      "2\016.catena.DeviceH\000\0227\n\005param\030\003 \001(\0132&.cate" +
      "na.DeviceComponent.ComponentParamH\000\022H\n\021s" +
      "hared_constraint\030\004 \001(\0132+.catena.DeviceCo" +
      "mponent.ComponentConstraintH\000\0225\n\004menu\030\005 " +
      "\001(\0132%.catena.DeviceComponent.ComponentMen" +
      "uH\000\022;\n\007command\030\006 \001(\0132(.catena.DeviceComp" +
      "onent.ComponentCommandH\000\022F\n\rlanguage_pac" +
      "k\030\007 \001(\0132-.catena.DeviceComponent.Componen" +
      "tLanguagePackH\000\032;\n\016ComponentParam\022\013\n\003oid" +
      "\030\001 \001(\t\022\034\n\005param\030\002 \001(\0132\r.catena.Param\0328\n\r" +
      "ComponentMenu\022\013\n\003oid\030\001 \001(\t\022\032\n\004menu\030\002 \001(" +
      "\0132\014.catena.Menu\032J\n\023ComponentConstraint\022\013" +
      "\n\003oid\030\001 \001(\t\022&\n\nconstraint\030\002 \001(\0132\022.catena.Cons" +
      "traint\032=\n\020ComponentCommand\022\013\n\003oid\030\001 \001(\t\022\034\n\005" +
      "param\030\002 \001(\0132\r.catena.Param\032V\n\025ComponentLangu" +
      "agePack\022\020\n\010language\030\001 \001(\t\022+\n\rlanguage_pack\030\002" +
      " \001(\0132\024.catena.LanguagePackB\006\n\004kind\"\374\003\n\020Remo" +
      "veComponents\0226\n\005par" +
      "am\030\003 \001(\0132%.catena.RemoveComponents.Remove" +
      "ParamsH\000\022G\n\021shared_constraint\030\004 \001(\0132*.ca" +
      "tena.RemoveComponents.RemoveConstraintsH\000" +
      "\0224\n\004menu\030\005 \001(\0132$.catena.RemoveComponents" +
      ".RemoveMenusH\000\022:\n\007command\030\006 \001(\0132\'.catena" +
      ".RemoveComponents.RemoveCommandsH\000\022E\n\rla" +
      "nguage_pack\030\007 \001(\0132,.catena.RemoveCompone" +
      "nts.RemoveLanguagePacksH\000\032\034\n\014RemoveParam" +
      "s\022\014\n\004oids\030\001 \003(\t\032\033\n\013RemoveMenus\022\014\n\004oids\030\001" +
      " \003(\t\032!\n\021RemoveConstraints\022\014\n\004oids\030\001 \003(\t\032" +
      "\036\n\016RemoveCommands\022\014\n\004oids\030\001 \003(\t\032(\n\023Remov" +
      "eLanguagePacks\022\021\n\tlanguages\030\001 \003(\tB\006\n\004kind" +
      "\"\201\001\n\024DeviceRequestPayload\022\014\n\004slot\030\001 \001(\r\022" +
      "\020\n\010language\030\002 \001(\t\0220\n\014detail_level\030\003 \001(\0162" +
      "\032.catena.Device.DetailLevel\022\027\n\017subscribe" +
      "d_oids\030\004 \003(\t\"\202\001\n\016ConnectPayload\022\020\n\010langu" +
      "age\030\001 \001(\t\0220\n\014detail_level\030\002 \001(\0162\032.catena" +
      ".Device.DetailLevel\022\022\n\nuser_agent\030\003 \001(\t\022\030" +
      "\n\020force_connection\030\004 \001(\b\"3\n\013TrapMessage\022" +
      "\021\n\ttrap_type\030\001 \001(\t\022\021\n\ttrap_data\030\002 \003(\t\"\031\n" +
      "\010SlotList\022\r\n\005slots\030\001 \003(\r\"\247\005\n\013PushUpdates" +
      "\022\014\n\004slot\030\001 \001(\r\022.\n\005value\030\002 \001(\0132\035.catena.P" +
      "ushUpdates.PushValueH\000\0223\n\020device_compone" +
      "nt\030\003 \001(\0132\027.catena.DeviceComponentH\000\022$\n\007r" +
      "efused\030\004 \001(\0132\021.catena.ExceptionH\000\022(\n\036inv" +
      "alidated_external_object_id\030\005 \001(\tH\000\022+\n\ft" +
      "rap_message\030\006 \001(\0132\023.catena.TrapMessageH\000\022" +
      "!\n\027invalidate_device_model\030\007 \001(\010H\000\022A\n\017ex" +
      "ternal_object\030\010 \001(\0132&.catena.PushUpdates." +
      "PushExternalObjectH\000\022<\n\030remove_device_com" +
      "ponents\030\t \001(\0132\030.catena.RemoveComponentsH" +
      "\000\022\'\n\013slots_added\030\n \001(\0132\020.catena.SlotList" +
      "H\000\022)\n\rslots_removed\030\013 \001(\0132\020.catena.SlotL" +
      "istH\000\032Y\n\022PushExternalObject\022\013\n\003oid\030\001 \001(\t\022" +
      "6\n\017external_object\030\002 \001(\0132\035.catena.Extern" +
      "alObjectPayload\032M\n\tPushValue\022\013\n\003oid\030\001 \001(\t" +
      "\022\025\n\relement_index\030\002 \001(\005\022\034\n\005value\030\003 \001(\0132\r" +
      ".catena.ValueB\006\n\004kindB&\n\022catena.core.devi" +
      "ceB\014DeviceProtosH\002P\001b\006proto3"
    };
    // Parses the joined data into a FileDescriptor and links it against the dependency descriptors
    // in the array. Each getDescriptor call there initializes that class first, so types defined
    // in those files can be resolved. If a needed dependency were missing from the array, building
    // would fail and this class could not initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ConstraintProtos.getDescriptor(),
          ParamProtos.getDescriptor(),
          MenuProtos.getDescriptor(),
          LanguageProtos.getDescriptor(),
          ExternalObjectProtos.getDescriptor(),
        });
    // Position 0 means the first message type declared in the serialized data. Every later get(n)
    // relies on that same declaration order, so reordering the data without updating the positions
    // would bind tables to the wrong types.
    internal_static_catena_Device_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are CamelCase property names in field order, and the library resolves each one to
    // accessor methods by reflection; for example, Slot leads to getSlot and setSlot. Device lists
    // eleven names and no oneof name, so renaming a property without updating this list breaks
    // accessor setup.
    internal_static_catena_Device_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_Device_descriptor,
        new String[] { "Slot", "DetailLevel", "MultiSetEnabled", "Subscriptions", "Constraints", "Params", "MenuGroups", "Commands", "LanguagePacks", "AccessScopes", "DefaultScope", });
    // Nested positions count within Device, not within the file, so 0 here is the first type
    // declared inside Device.
    internal_static_catena_Device_ConstraintsEntry_descriptor =
      internal_static_catena_Device_descriptor.getNestedTypes().get(0);
    internal_static_catena_Device_ConstraintsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_Device_ConstraintsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_catena_Device_ParamsEntry_descriptor =
      internal_static_catena_Device_descriptor.getNestedTypes().get(1);
    internal_static_catena_Device_ParamsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_Device_ParamsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_catena_Device_MenuGroupsEntry_descriptor =
      internal_static_catena_Device_descriptor.getNestedTypes().get(2);
    internal_static_catena_Device_MenuGroupsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_Device_MenuGroupsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 3 is the last of Device's four entry types. Because Commands uses the same Key and
    // Value names as the other three, only this position tells them apart.
    internal_static_catena_Device_CommandsEntry_descriptor =
      internal_static_catena_Device_descriptor.getNestedTypes().get(3);
    internal_static_catena_Device_CommandsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_Device_CommandsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_catena_DeviceComponent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // DeviceComponent lists seven names: six fields followed by Kind. Oneof names come after the
    // field names in a FieldAccessorTable, and Kind resolves to methods such as getKindCase and
    // clearKind.
    internal_static_catena_DeviceComponent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_DeviceComponent_descriptor,
        new String[] { "Device", "Param", "SharedConstraint", "Menu", "Command", "LanguagePack", "Kind", });
    // Each nested Component type pairs an identifier with a payload, so each table carries two
    // names. ComponentLanguagePack uses Language in place of Oid.
    internal_static_catena_DeviceComponent_ComponentParam_descriptor =
      internal_static_catena_DeviceComponent_descriptor.getNestedTypes().get(0);
    internal_static_catena_DeviceComponent_ComponentParam_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_DeviceComponent_ComponentParam_descriptor,
        new String[] { "Oid", "Param", });
    internal_static_catena_DeviceComponent_ComponentMenu_descriptor =
      internal_static_catena_DeviceComponent_descriptor.getNestedTypes().get(1);
    internal_static_catena_DeviceComponent_ComponentMenu_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_DeviceComponent_ComponentMenu_descriptor,
        new String[] { "Oid", "Menu", });
    internal_static_catena_DeviceComponent_ComponentConstraint_descriptor =
      internal_static_catena_DeviceComponent_descriptor.getNestedTypes().get(2);
    internal_static_catena_DeviceComponent_ComponentConstraint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_DeviceComponent_ComponentConstraint_descriptor,
        new String[] { "Oid", "Constraint", });
    // ComponentParam and ComponentCommand both list Oid and Param, so positions 0 and 3 are all
    // that separate them. Swapping those indices would still build working tables, but bound to
    // the wrong types.
    internal_static_catena_DeviceComponent_ComponentCommand_descriptor =
      internal_static_catena_DeviceComponent_descriptor.getNestedTypes().get(3);
    internal_static_catena_DeviceComponent_ComponentCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_DeviceComponent_ComponentCommand_descriptor,
        new String[] { "Oid", "Param", });
    internal_static_catena_DeviceComponent_ComponentLanguagePack_descriptor =
      internal_static_catena_DeviceComponent_descriptor.getNestedTypes().get(4);
    internal_static_catena_DeviceComponent_ComponentLanguagePack_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_DeviceComponent_ComponentLanguagePack_descriptor,
        new String[] { "Language", "LanguagePack", });
    // RemoveComponents lists six names: five fields plus the Kind oneof. It has no Device
    // property, unlike DeviceComponent.
    internal_static_catena_RemoveComponents_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_catena_RemoveComponents_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_RemoveComponents_descriptor,
        new String[] { "Param", "SharedConstraint", "Menu", "Command", "LanguagePack", "Kind", });
    // Each Remove type has a single property, Oids or Languages, so its table carries just one
    // name.
    internal_static_catena_RemoveComponents_RemoveParams_descriptor =
      internal_static_catena_RemoveComponents_descriptor.getNestedTypes().get(0);
    internal_static_catena_RemoveComponents_RemoveParams_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_RemoveComponents_RemoveParams_descriptor,
        new String[] { "Oids", });
    internal_static_catena_RemoveComponents_RemoveMenus_descriptor =
      internal_static_catena_RemoveComponents_descriptor.getNestedTypes().get(1);
    internal_static_catena_RemoveComponents_RemoveMenus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_RemoveComponents_RemoveMenus_descriptor,
        new String[] { "Oids", });
    internal_static_catena_RemoveComponents_RemoveConstraints_descriptor =
      internal_static_catena_RemoveComponents_descriptor.getNestedTypes().get(2);
    internal_static_catena_RemoveComponents_RemoveConstraints_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_RemoveComponents_RemoveConstraints_descriptor,
        new String[] { "Oids", });
    internal_static_catena_RemoveComponents_RemoveCommands_descriptor =
      internal_static_catena_RemoveComponents_descriptor.getNestedTypes().get(3);
    internal_static_catena_RemoveComponents_RemoveCommands_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_RemoveComponents_RemoveCommands_descriptor,
        new String[] { "Oids", });
    internal_static_catena_RemoveComponents_RemoveLanguagePacks_descriptor =
      internal_static_catena_RemoveComponents_descriptor.getNestedTypes().get(4);
    internal_static_catena_RemoveComponents_RemoveLanguagePacks_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_RemoveComponents_RemoveLanguagePacks_descriptor,
        new String[] { "Languages", });
    // From here through SlotList, no getNestedTypes lookups follow, because these types have no
    // nested descriptors in this class.
    internal_static_catena_DeviceRequestPayload_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_catena_DeviceRequestPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_DeviceRequestPayload_descriptor,
        new String[] { "Slot", "Language", "DetailLevel", "SubscribedOids", });
    internal_static_catena_ConnectPayload_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_catena_ConnectPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_ConnectPayload_descriptor,
        new String[] { "Language", "DetailLevel", "UserAgent", "ForceConnection", });
    internal_static_catena_TrapMessage_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_catena_TrapMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_TrapMessage_descriptor,
        new String[] { "TrapType", "TrapData", });
    internal_static_catena_SlotList_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_catena_SlotList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_SlotList_descriptor,
        new String[] { "Slots", });
    // Position 7 is the highest used. Asking for a position past the last declared type would
    // throw IndexOutOfBoundsException and abort class initialization.
    internal_static_catena_PushUpdates_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // PushUpdates lists twelve names: eleven fields, then the Kind oneof, which resolves to
    // getKindCase.
    internal_static_catena_PushUpdates_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_PushUpdates_descriptor,
        new String[] { "Slot", "Value", "DeviceComponent", "Refused", "InvalidatedExternalObjectId", "TrapMessage", "InvalidateDeviceModel", "ExternalObject", "RemoveDeviceComponents", "SlotsAdded", "SlotsRemoved", "Kind", });
    // Nested positions restart at 0 under PushUpdates, so PushExternalObject is 0 and PushValue is
    // 1.
    internal_static_catena_PushUpdates_PushExternalObject_descriptor =
      internal_static_catena_PushUpdates_descriptor.getNestedTypes().get(0);
    internal_static_catena_PushUpdates_PushExternalObject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_PushUpdates_PushExternalObject_descriptor,
        new String[] { "Oid", "ExternalObject", });
    // PushValue has three names; for example, ElementIndex resolves to getElementIndex and
    // setElementIndex.
    internal_static_catena_PushUpdates_PushValue_descriptor =
      internal_static_catena_PushUpdates_descriptor.getNestedTypes().get(1);
    internal_static_catena_PushUpdates_PushValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catena_PushUpdates_PushValue_descriptor,
        new String[] { "Oid", "ElementIndex", "Value", });
    // These results are discarded. Each call only makes sure the dependency class has run its own
    // static setup before this initializer completes.
    ConstraintProtos.getDescriptor();
    ParamProtos.getDescriptor();
    MenuProtos.getDescriptor();
    LanguageProtos.getDescriptor();
    ExternalObjectProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
