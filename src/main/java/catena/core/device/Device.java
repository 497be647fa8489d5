package catena.core.device;

import catena.core.constraint.Constraint;
import catena.core.constraint.ConstraintOrBuilder;
import catena.core.language.LanguagePacks;
import catena.core.language.LanguagePacksOrBuilder;
import catena.core.menu.MenuGroup;
import catena.core.menu.MenuGroupOrBuilder;
import catena.core.parameter.Param;
import catena.core.parameter.ParamOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Device description.
 * </pre>
 *
 * Protobuf type {@code catena.Device}
 */
public final class Device extends
        com.google.protobuf.GeneratedMessageV3 implements
        DeviceOrBuilder {
private static final long serialVersionUID = 0L;
private int bitField0_;
  // Use Device.newBuilder() to construct.
  private Device(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        }
private Device() {
        // The defaults match the proto3 zero values: FULL for detail_level, an empty shared list,
        // and the empty string.
        detailLevel_ = 0;
        accessScopes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
        defaultScope_ = "";
        }

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new Device();
        }

public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
        return DeviceProtos.internal_static_catena_Device_descriptor;
        }

@SuppressWarnings({"rawtypes"})
@Override
protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
        // Only field numbers 5 to 8 are maps, so reflection callers asking about any other field
        // number get a RuntimeException.
        switch (number) {
        case 5:
        return internalGetConstraints();
        case 6:
        return internalGetParams();
        case 7:
        return internalGetMenuGroups();
        case 8:
        return internalGetCommands();
default:
        throw new RuntimeException(
        "Invalid map field number: " + number);
        }
        }
@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
        return DeviceProtos.internal_static_catena_Device_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
                Device.class, Device.Builder.class);
        }

/**
 * Protobuf enum {@code catena.Device.DetailLevel}
 */
public enum DetailLevel
        implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>FULL = 0;</code>
         */
        FULL(0),
        /**
         * <code>SUBSCRIPTIONS = 1;</code>
         */
        SUBSCRIPTIONS(1),
        /**
         * <code>MINIMAL = 2;</code>
         */
        MINIMAL(2),
        /**
         * <code>COMMANDS = 3;</code>
         */
        COMMANDS(3),
        /**
         * <code>NONE = 4;</code>
         */
        NONE(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>FULL = 0;</code>
         */
        public static final int FULL_VALUE = 0;
        /**
         * <code>SUBSCRIPTIONS = 1;</code>
         */
        public static final int SUBSCRIPTIONS_VALUE = 1;
        /**
         * <code>MINIMAL = 2;</code>
         */
        public static final int MINIMAL_VALUE = 2;
        /**
         * <code>COMMANDS = 3;</code>
         */
        public static final int COMMANDS_VALUE = 3;
        /**
         * <code>NONE = 4;</code>
         */
        public static final int NONE_VALUE = 4;


        public final int getNumber() {
        // UNRECOGNIZED stands for a wire value this enum does not list. It has no number of its
        // own, so asking for one throws instead of returning -1.
        if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
        "Can't get the number of an unknown enum value.");
        }
        return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DetailLevel valueOf(int value) {
        return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static DetailLevel forNumber(int value) {
        // Unknown numbers return null here instead of UNRECOGNIZED. Callers such as getDetailLevel
        // map null to UNRECOGNIZED themselves.
        switch (value) {
        case 0: return FULL;
        case 1: return SUBSCRIPTIONS;
        case 2: return MINIMAL;
        case 3: return COMMANDS;
        case 4: return NONE;
default: return null;
        }
        }

public static com.google.protobuf.Internal.EnumLiteMap<DetailLevel> internalGetValueMap() {
        return internalValueMap;
        }
private static final com.google.protobuf.Internal.EnumLiteMap<
        DetailLevel> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<DetailLevel>()
{
        public DetailLevel findValueByNumber(int number) {
        return DetailLevel.forNumber(number);
        }
        };

public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // The descriptor is looked up by ordinal, so the declaration order of the constants must
        // match their order in the descriptor. UNRECOGNIZED comes last and is refused before the
        // lookup.
        return getDescriptor().getValues().get(ordinal());
        }

public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
        return getDescriptor();
        }

public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
        return Device.getDescriptor().getEnumTypes().get(0);
        }

/**
 * The values() array is cached once, because each call to values() allocates a new copy.
 */
private static final DetailLevel[] VALUES = values();

public static DetailLevel valueOf(
    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a descriptor for a value this enum does not list. It maps to
        // UNRECOGNIZED rather than indexing VALUES.
        if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
        }
        // VALUES follows declaration order, which must stay aligned with the descriptor's value
        // indexes for this lookup to be correct.
        return VALUES[desc.getIndex()];
        }

private final int value;

private DetailLevel(int value) {
        this.value = value;
        }

        }

public static final int SLOT_FIELD_NUMBER = 1;
private int slot_ = 0;
        /**
         * <pre>
         * Slot number for this device.
         * </pre>
         *
         * <code>uint32 slot = 1;</code>
         * @return The slot.
         */
@Override
public int getSlot() {
        return slot_;
        }

public static final int DETAIL_LEVEL_FIELD_NUMBER = 2;
private int detailLevel_ = 0;
        /**
         * <pre>
         * The default detail level for this device
         * </pre>
         *
         * <code>.catena.Device.DetailLevel detail_level = 2;</code>
         * @return The enum numeric value on the wire for detailLevel.
         */
@Override public int getDetailLevelValue() {
        return detailLevel_;
        }
        /**
         * <pre>
         * The default detail level for this device
         * </pre>
         *
         * <code>.catena.Device.DetailLevel detail_level = 2;</code>
         * @return The detailLevel.
         */
@Override public DetailLevel getDetailLevel() {
        DetailLevel result = DetailLevel.forNumber(detailLevel_);
        // An unlisted wire number is kept as is in detailLevel_ and reported here as UNRECOGNIZED.
        // For example, a stored 7 reads back as UNRECOGNIZED from this getter and as 7 from
        // getDetailLevelValue, so the raw number survives a round trip.
        return result == null ? DetailLevel.UNRECOGNIZED : result;
        }

public static final int MULTI_SET_ENABLED_FIELD_NUMBER = 3;
private boolean multiSetEnabled_ = false;
        /**
         * <code>bool multi_set_enabled = 3;</code>
         * @return The multiSetEnabled.
         */
@Override
public boolean getMultiSetEnabled() {
        return multiSetEnabled_;
        }

public static final int SUBSCRIPTIONS_FIELD_NUMBER = 4;
private boolean subscriptions_ = false;
        /**
         * <code>bool subscriptions = 4;</code>
         * @return The subscriptions.
         */
@Override
public boolean getSubscriptions() {
        return subscriptions_;
        }

public static final int CONSTRAINTS_FIELD_NUMBER = 5;
private static final class ConstraintsDefaultEntryHolder {
  static final com.google.protobuf.MapEntry<
          String, Constraint> defaultEntry =
            com.google.protobuf.MapEntry
                    .<String, Constraint>newDefaultInstance(
                            DeviceProtos.internal_static_catena_Device_ConstraintsEntry_descriptor,
              com.google.protobuf.WireFormat.FieldType.STRING,
              "",
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              Constraint.getDefaultInstance());
}
@SuppressWarnings("serial")
private com.google.protobuf.MapField<
        String, Constraint> constraints_;
private com.google.protobuf.MapField<String, Constraint>
internalGetConstraints() {
        // A message built without the constraints bit has a null field, so an empty map tied to
        // the entry's default instance stands in for it. getMap() then never returns null.
        if (constraints_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
        ConstraintsDefaultEntryHolder.defaultEntry);
        }
        return constraints_;
        }
        /**
         * <pre>
         * Constraints associated with this device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Constraint&gt; constraints = 5;</code>
         */

@Override
public int getConstraintsCount() {
        return internalGetConstraints().getMap().size();
        }
        /**
         * <pre>
         * Constraints associated with this device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Constraint&gt; constraints = 5;</code>
         */
@Override
public boolean containsConstraints(
        String key) {
        // Null keys are refused explicitly, because map fields never hold null keys.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetConstraints().getMap().containsKey(key);
        }
        /**
         * Use {@link #getConstraintsMap()} instead.
         */
@Override
@Deprecated
public java.util.Map<String, Constraint> getConstraints() {
        return getConstraintsMap();
        }
        /**
         * <pre>
         * Constraints associated with this device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Constraint&gt; constraints = 5;</code>
         */
@Override
public java.util.Map<String, Constraint> getConstraintsMap() {
        return internalGetConstraints().getMap();
        }
        /**
         * <pre>
         * Constraints associated with this device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Constraint&gt; constraints = 5;</code>
         */
@Override
public Constraint getConstraintsOrDefault(
        String key,
        /* nullable */
Constraint defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, Constraint> map =
                internalGetConstraints().getMap();
        // containsKey is checked first, so a present key always returns its stored value and
        // defaultValue, which may be null, is returned only for a missing key.
        return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * Constraints associated with this device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Constraint&gt; constraints = 5;</code>
         */
@Override
public Constraint getConstraintsOrThrow(
        String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, Constraint> map =
                internalGetConstraints().getMap();
        // A missing key throws IllegalArgumentException with no message rather than returning
        // null.
        if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
        }
        return map.get(key);
        }

public static final int PARAMS_FIELD_NUMBER = 6;
private static final class ParamsDefaultEntryHolder {
  static final com.google.protobuf.MapEntry<
          String, Param> defaultEntry =
            com.google.protobuf.MapEntry
                    .<String, Param>newDefaultInstance(
                            DeviceProtos.internal_static_catena_Device_ParamsEntry_descriptor,
              com.google.protobuf.WireFormat.FieldType.STRING,
              "",
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              Param.getDefaultInstance());
}
@SuppressWarnings("serial")
private com.google.protobuf.MapField<
        String, Param> params_;
private com.google.protobuf.MapField<String, Param>
internalGetParams() {
        // A null params field reads as an empty map instead of null.
        if (params_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
        ParamsDefaultEntryHolder.defaultEntry);
        }
        return params_;
        }
        /**
         * <pre>
         * The parameters of the device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Param&gt; params = 6;</code>
         */

@Override
public int getParamsCount() {
        return internalGetParams().getMap().size();
        }
        /**
         * <pre>
         * The parameters of the device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Param&gt; params = 6;</code>
         */
@Override
public boolean containsParams(
        String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetParams().getMap().containsKey(key);
        }
        /**
         * Use {@link #getParamsMap()} instead.
         */
@Override
@Deprecated
public java.util.Map<String, Param> getParams() {
        return getParamsMap();
        }
        /**
         * <pre>
         * The parameters of the device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Param&gt; params = 6;</code>
         */
@Override
public java.util.Map<String, Param> getParamsMap() {
        return internalGetParams().getMap();
        }
        /**
         * <pre>
         * The parameters of the device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Param&gt; params = 6;</code>
         */
@Override
public Param getParamsOrDefault(
        String key,
        /* nullable */
Param defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, Param> map =
                internalGetParams().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * The parameters of the device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Param&gt; params = 6;</code>
         */
@Override
public Param getParamsOrThrow(
        String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, Param> map =
                internalGetParams().getMap();
        if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
        }
        return map.get(key);
        }

public static final int MENU_GROUPS_FIELD_NUMBER = 7;
private static final class MenuGroupsDefaultEntryHolder {
  static final com.google.protobuf.MapEntry<
          String, MenuGroup> defaultEntry =
            com.google.protobuf.MapEntry
                    .<String, MenuGroup>newDefaultInstance(
                            DeviceProtos.internal_static_catena_Device_MenuGroupsEntry_descriptor,
              com.google.protobuf.WireFormat.FieldType.STRING,
              "",
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              MenuGroup.getDefaultInstance());
}
@SuppressWarnings("serial")
private com.google.protobuf.MapField<
        String, MenuGroup> menuGroups_;
private com.google.protobuf.MapField<String, MenuGroup>
internalGetMenuGroups() {
        // A null menu_groups field reads as an empty map instead of null.
        if (menuGroups_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
        MenuGroupsDefaultEntryHolder.defaultEntry);
        }
        return menuGroups_;
        }
        /**
         * <pre>
         * Top level menu definition.
         * </pre>
         *
         * <code>map&lt;string, .catena.MenuGroup&gt; menu_groups = 7;</code>
         */

@Override
public int getMenuGroupsCount() {
        return internalGetMenuGroups().getMap().size();
        }
        /**
         * <pre>
         * Top level menu definition.
         * </pre>
         *
         * <code>map&lt;string, .catena.MenuGroup&gt; menu_groups = 7;</code>
         */
@Override
public boolean containsMenuGroups(
        String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetMenuGroups().getMap().containsKey(key);
        }
        /**
         * Use {@link #getMenuGroupsMap()} instead.
         */
@Override
@Deprecated
public java.util.Map<String, MenuGroup> getMenuGroups() {
        return getMenuGroupsMap();
        }
        /**
         * <pre>
         * Top level menu definition.
         * </pre>
         *
         * <code>map&lt;string, .catena.MenuGroup&gt; menu_groups = 7;</code>
         */
@Override
public java.util.Map<String, MenuGroup> getMenuGroupsMap() {
        return internalGetMenuGroups().getMap();
        }
        /**
         * <pre>
         * Top level menu definition.
         * </pre>
         *
         * <code>map&lt;string, .catena.MenuGroup&gt; menu_groups = 7;</code>
         */
@Override
public MenuGroup getMenuGroupsOrDefault(
        String key,
        /* nullable */
MenuGroup defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, MenuGroup> map =
                internalGetMenuGroups().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * Top level menu definition.
         * </pre>
         *
         * <code>map&lt;string, .catena.MenuGroup&gt; menu_groups = 7;</code>
         */
@Override
public MenuGroup getMenuGroupsOrThrow(
        String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, MenuGroup> map =
                internalGetMenuGroups().getMap();
        if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
        }
        return map.get(key);
        }

public static final int COMMANDS_FIELD_NUMBER = 8;
private static final class CommandsDefaultEntryHolder {
  static final com.google.protobuf.MapEntry<
          String, Param> defaultEntry =
            com.google.protobuf.MapEntry
                    .<String, Param>newDefaultInstance(
                            DeviceProtos.internal_static_catena_Device_CommandsEntry_descriptor,
              com.google.protobuf.WireFormat.FieldType.STRING,
              "",
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              Param.getDefaultInstance());
}
@SuppressWarnings("serial")
private com.google.protobuf.MapField<
        String, Param> commands_;
private com.google.protobuf.MapField<String, Param>
internalGetCommands() {
        // A null commands field reads as an empty map instead of null.
        if (commands_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
        CommandsDefaultEntryHolder.defaultEntry);
        }
        return commands_;
        }
        /**
         * <pre>
         * The commands of the device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Param&gt; commands = 8;</code>
         */

@Override
public int getCommandsCount() {
        return internalGetCommands().getMap().size();
        }
        /**
         * <pre>
         * The commands of the device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Param&gt; commands = 8;</code>
         */
@Override
public boolean containsCommands(
        String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetCommands().getMap().containsKey(key);
        }
        /**
         * Use {@link #getCommandsMap()} instead.
         */
@Override
@Deprecated
public java.util.Map<String, Param> getCommands() {
        return getCommandsMap();
        }
        /**
         * <pre>
         * The commands of the device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Param&gt; commands = 8;</code>
         */
@Override
public java.util.Map<String, Param> getCommandsMap() {
        return internalGetCommands().getMap();
        }
        /**
         * <pre>
         * The commands of the device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Param&gt; commands = 8;</code>
         */
@Override
public Param getCommandsOrDefault(
        String key,
        /* nullable */
Param defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, Param> map =
                internalGetCommands().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * The commands of the device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Param&gt; commands = 8;</code>
         */
@Override
public Param getCommandsOrThrow(
        String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, Param> map =
                internalGetCommands().getMap();
        if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
        }
        return map.get(key);
        }

public static final int LANGUAGE_PACKS_FIELD_NUMBER = 9;
private LanguagePacks languagePacks_;
        /**
         * <pre>
         * Language packs for this device.
         * </pre>
         *
         * <code>.catena.LanguagePacks language_packs = 9;</code>
         * @return Whether the languagePacks field is set.
         */
@Override
public boolean hasLanguagePacks() {
        // The message's only presence bit, 0x1, belongs to language_packs; see buildPartial0.
        return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Language packs for this device.
         * </pre>
         *
         * <code>.catena.LanguagePacks language_packs = 9;</code>
         * @return The languagePacks.
         */
@Override
public LanguagePacks getLanguagePacks() {
        // An unset field reads as the shared default instance, never null. Use hasLanguagePacks to
        // tell unset apart from set-but-empty.
        return languagePacks_ == null ? LanguagePacks.getDefaultInstance() : languagePacks_;
        }
        /**
         * <pre>
         * Language packs for this device.
         * </pre>
         *
         * <code>.catena.LanguagePacks language_packs = 9;</code>
         */
@Override
public LanguagePacksOrBuilder getLanguagePacksOrBuilder() {
        return languagePacks_ == null ? LanguagePacks.getDefaultInstance() : languagePacks_;
        }

public static final int ACCESS_SCOPES_FIELD_NUMBER = 10;
        @SuppressWarnings("serial")
        private com.google.protobuf.LazyStringArrayList accessScopes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * <pre>
         * The access scopes defined for this device.
         * </pre>
         *
         * <code>repeated string access_scopes = 10;</code>
         * @return A list containing the accessScopes.
         */
@Override
public com.google.protobuf.ProtocolStringList
        getAccessScopesList() {
        return accessScopes_;
        }
        /**
         * <pre>
         * The access scopes defined for this device.
         * </pre>
         *
         * <code>repeated string access_scopes = 10;</code>
         * @return The count of accessScopes.
         */
@Override
public int getAccessScopesCount() {
        return accessScopes_.size();
        }
        /**
         * <pre>
         * The access scopes defined for this device.
         * </pre>
         *
         * <code>repeated string access_scopes = 10;</code>
         * @param index The index of the element to return.
         * @return The accessScopes at the given index.
         */
@Override
public String getAccessScopes(int index) {
        return accessScopes_.get(index);
        }
        /**
         * <pre>
         * The access scopes defined for this device.
         * </pre>
         *
         * <code>repeated string access_scopes = 10;</code>
         * @param index The index of the value to return.
         * @return The bytes of the accessScopes at the given index.
         */
@Override
public com.google.protobuf.ByteString
        getAccessScopesBytes(int index) {
        return accessScopes_.getByteString(index);
        }

public static final int DEFAULT_SCOPE_FIELD_NUMBER = 11;
@SuppressWarnings("serial")
private volatile Object defaultScope_ = "";
        /**
         * <pre>
         * The default scope of this device.
         * </pre>
         *
         * <code>string default_scope = 11;</code>
         * @return The defaultScope.
         */
@Override
public String getDefaultScope() {
        Object ref = defaultScope_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded text replaces the bytes, so later calls return the same String without
        // decoding again.
        defaultScope_ = s;
        return s;
        }
        }
        /**
         * <pre>
         * The default scope of this device.
         * </pre>
         *
         * <code>string default_scope = 11;</code>
         * @return The bytes for defaultScope.
         */
@Override
public com.google.protobuf.ByteString
        getDefaultScopeBytes() {
        Object ref = defaultScope_;
        if (ref instanceof String) {
com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // The encoded bytes replace the String, so serialization and later byte reads reuse them.
        defaultScope_ = b;
        return b;
        } else {
        return (com.google.protobuf.ByteString) ref;
        }
        }

public static Device parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static Device parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static Device parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static Device parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static Device parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static Device parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static Device parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
        }
public static Device parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
        }

/**
 * Each delimited read consumes one varint length prefix and then that many bytes, so several
 * messages can be read in sequence from one stream.
 */
public static Device parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
        }

public static Device parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
public static Device parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
        }
public static Device parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
        }

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
        }
public static Builder newBuilder(Device prototype) {
        // The prototype's fields are merged onto an empty builder, so set fields overwrite
        // defaults and map entries are added by key.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
@Override
public Builder toBuilder() {
        // The default instance gets a fresh builder without a merge. Every other message is copied
        // into a new builder, so edits never touch the original message.
        return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
        }

@Override
protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
        }

/**
 * <pre>
 * Device description.
 * </pre>
 *
 * Protobuf type {@code catena.Device}
 */
public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        DeviceOrBuilder {
private int bitField0_;
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
        return DeviceProtos.internal_static_catena_Device_descriptor;
        }

@SuppressWarnings({"rawtypes"})
protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
        // This has the same map-field numbering as the message: 5 constraints, 6 params, 7
        // menu_groups, 8 commands.
        switch (number) {
        case 5:
        return internalGetConstraints();
        case 6:
        return internalGetParams();
        case 7:
        return internalGetMenuGroups();
        case 8:
        return internalGetCommands();
default:
        throw new RuntimeException(
        "Invalid map field number: " + number);
        }
        }
@SuppressWarnings({"rawtypes"})
protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
        // This returns the mutable map, so going through reflection also sets the map's presence
        // bit and notifies the parent.
        switch (number) {
        case 5:
        return internalGetMutableConstraints();
        case 6:
        return internalGetMutableParams();
        case 7:
        return internalGetMutableMenuGroups();
        case 8:
        return internalGetMutableCommands();
default:
        throw new RuntimeException(
        "Invalid map field number: " + number);
        }
        }
@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
        return DeviceProtos.internal_static_catena_Device_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
                Device.class, Device.Builder.class);
        }

// Construct using catena.core.device.Device.newBuilder()
private Builder() {
        maybeForceBuilderInitialization();
        }

private Builder(
        BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
        }
private void maybeForceBuilderInitialization() {
        // When the runtime forces field builders, the language_packs field builder is created
        // eagerly, so languagePacks_ starts out null and the value lives in the field builder from
        // the start.
        if (Device.alwaysUseFieldBuilders) {
        internalGetLanguagePacksFieldBuilder();
        }
        }
@Override
public Builder clear() {
        super.clear();
        // All presence bits are reset together with the values, so a cleared builder builds the
        // same message as a fresh one.
        bitField0_ = 0;
        slot_ = 0;
        detailLevel_ = 0;
        multiSetEnabled_ = false;
        subscriptions_ = false;
        // The mutable accessors re-create the maps and set their bits again, so after clear the
        // four maps are present but empty.
        internalGetMutableConstraints().clear();
        internalGetMutableParams().clear();
        internalGetMutableMenuGroups().clear();
        internalGetMutableCommands().clear();
        languagePacks_ = null;
        // Clearing the field also disposes its field builder. Keeping it would let builders handed
        // out earlier keep writing into the cleared field.
        if (languagePacksBuilder_ != null) {
        languagePacksBuilder_.dispose();
        languagePacksBuilder_ = null;
        }
        accessScopes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
        defaultScope_ = "";
        return this;
        }

@Override
public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
        return DeviceProtos.internal_static_catena_Device_descriptor;
        }

@Override
public Device getDefaultInstanceForType() {
        return Device.getDefaultInstance();
        }

@Override
public Device build() {
        Device result = buildPartial();
        // build adds a required-field check on top of buildPartial. An uninitialized result throws
        // instead of being returned.
        if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
        }
        return result;
        }

@Override
public Device buildPartial() {
        Device result = new Device(this);
        // If no builder bit is set, nothing is copied. The new message then keeps the defaults
        // from the private constructor: 0, false, empty maps, an empty list and "". Copying is
        // skipped only when every field is untouched.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
        }

private void buildPartial0(Device result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
        result.slot_ = slot_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
        result.detailLevel_ = detailLevel_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
        result.multiSetEnabled_ = multiSetEnabled_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
        result.subscriptions_ = subscriptions_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
        result.constraints_ = internalGetConstraints().build(
        ConstraintsDefaultEntryHolder.defaultEntry);
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
        result.params_ = internalGetParams().build(
        ParamsDefaultEntryHolder.defaultEntry);
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
        result.menuGroups_ = internalGetMenuGroups().build(
        MenuGroupsDefaultEntryHolder.defaultEntry);
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
        result.commands_ = internalGetCommands().build(
        CommandsDefaultEntryHolder.defaultEntry);
        }
        // The builder and the message number their presence bits differently. The builder uses
        // bits 0x001 to 0x400, one per field in field order. The message keeps only one bit, 0x1,
        // for language_packs, the only field with explicit presence. This loop therefore
        // translates builder bit 0x100 into message bit 0x1 and ignores the other bits for
        // presence.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000100) != 0)) {
          // Only one of languagePacks_ and languagePacksBuilder_ holds the value at a time. Once a
          // field builder exists, the plain field has been nulled, so the value must come from the
          // field builder's build().
          result.languagePacks_ = languagePacksBuilder_ == null
              ? languagePacks_
              : languagePacksBuilder_.build();
          // For example, a builder whose bitField0_ is 0x101 (slot and language_packs set)
          // produces a message whose bitField0_ is 0x1. Slot has no presence of its own on the
          // message side; a value of 0 simply reads as the default.
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
        // The list is frozen before it is shared with the message, so the message and the builder
        // can hold the same instance. Any later edit through the builder goes through
        // ensureAccessScopesIsMutable, which copies a frozen list before changing it. The built
        // message therefore never sees later builder edits.
        accessScopes_.makeImmutable();
        result.accessScopes_ = accessScopes_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
        result.defaultScope_ = defaultScope_;
        }
        result.bitField0_ |= to_bitField0_;
        }

@Override
public Builder clone() {
        return super.clone();
        }
@Override
public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
        return super.setField(field, value);
        }
@Override
public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
        }
@Override
public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
        }
@Override
public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
        return super.setRepeatedField(field, index, value);
        }
@Override
public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
        return super.addRepeatedField(field, value);
        }

private int slot_ ;
/**
 * <pre>
 * Slot number for this device.
 * </pre>
 *
 * <code>uint32 slot = 1;</code>
 * @return The slot.
 */
@Override
public int getSlot() {
        return slot_;
        }
/**
 * <pre>
 * Slot number for this device.
 * </pre>
 *
 * <code>uint32 slot = 1;</code>
 * @param value The slot to set.
 * @return This builder for chaining.
 */
public Builder setSlot(int value) {

        slot_ = value;
        // The presence bit is set even when value is 0, so buildPartial0 copies the value
        // explicitly.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
        }
/**
 * <pre>
 * Slot number for this device.
 * </pre>
 *
 * <code>uint32 slot = 1;</code>
 * @return This builder for chaining.
 */
public Builder clearSlot() {
        // The presence bit is cleared, so buildPartial0 skips the field and the message keeps its
        // default of 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        slot_ = 0;
        onChanged();
        return this;
        }

private int detailLevel_ = 0;
/**
 * <pre>
 * The default detail level for this device
 * </pre>
 *
 * <code>.catena.Device.DetailLevel detail_level = 2;</code>
 * @return The enum numeric value on the wire for detailLevel.
 */
@Override public int getDetailLevelValue() {
        return detailLevel_;
        }
/**
 * <pre>
 * The default detail level for this device
 * </pre>
 *
 * <code>.catena.Device.DetailLevel detail_level = 2;</code>
 * @param value The enum numeric value on the wire for detailLevel to set.
 * @return This builder for chaining.
 */
public Builder setDetailLevelValue(int value) {
        // Any int is accepted without range checks, including numbers DetailLevel does not list.
        // Those numbers read back as UNRECOGNIZED.
        detailLevel_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
        }
/**
 * <pre>
 * The default detail level for this device
 * </pre>
 *
 * <code>.catena.Device.DetailLevel detail_level = 2;</code>
 * @return The detailLevel.
 */
@Override
public DetailLevel getDetailLevel() {
        DetailLevel result = DetailLevel.forNumber(detailLevel_);
        return result == null ? DetailLevel.UNRECOGNIZED : result;
        }
/**
 * <pre>
 * The default detail level for this device
 * </pre>
 *
 * <code>.catena.Device.DetailLevel detail_level = 2;</code>
 * @param value The detailLevel to set.
 * @return This builder for chaining.
 */
public Builder setDetailLevel(DetailLevel value) {
        // Passing UNRECOGNIZED is not refused by this null check, but value.getNumber() then
        // throws IllegalArgumentException.
        if (value == null) {
        throw new NullPointerException();
        }
        // The presence bit is set before getNumber runs, so if getNumber throws for UNRECOGNIZED
        // the bit stays set while detailLevel_ keeps its old value.
        bitField0_ |= 0x00000002;
        // The enum is stored as its wire number, the same representation setDetailLevelValue
        // writes.
        detailLevel_ = value.getNumber();
        onChanged();
        return this;
        }
/**
 * <pre>
 * The default detail level for this device
 * </pre>
 *
 * <code>.catena.Device.DetailLevel detail_level = 2;</code>
 * @return This builder for chaining.
 */
public Builder clearDetailLevel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        detailLevel_ = 0;
        onChanged();
        return this;
        }

private boolean multiSetEnabled_ ;
/**
 * <code>bool multi_set_enabled = 3;</code>
 * @return The multiSetEnabled.
 */
@Override
public boolean getMultiSetEnabled() {
        return multiSetEnabled_;
        }
/**
 * <code>bool multi_set_enabled = 3;</code>
 * @param value The multiSetEnabled to set.
 * @return This builder for chaining.
 */
public Builder setMultiSetEnabled(boolean value) {

        multiSetEnabled_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
        }
/**
 * <code>bool multi_set_enabled = 3;</code>
 * @return This builder for chaining.
 */
public Builder clearMultiSetEnabled() {
        bitField0_ = (bitField0_ & ~0x00000004);
        multiSetEnabled_ = false;
        onChanged();
        return this;
        }

private boolean subscriptions_ ;
/**
 * <code>bool subscriptions = 4;</code>
 * @return The subscriptions.
 */
@Override
public boolean getSubscriptions() {
        return subscriptions_;
        }
/**
 * <code>bool subscriptions = 4;</code>
 * @param value The subscriptions to set.
 * @return This builder for chaining.
 */
public Builder setSubscriptions(boolean value) {

        subscriptions_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
        }
/**
 * <code>bool subscriptions = 4;</code>
 * @return This builder for chaining.
 */
public Builder clearSubscriptions() {
        bitField0_ = (bitField0_ & ~0x00000008);
        subscriptions_ = false;
        onChanged();
        return this;
        }

private static final
class ConstraintsConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, ConstraintOrBuilder, Constraint> {
@Override
public Constraint build(ConstraintOrBuilder val) {
        // Map values are held as either messages or builders. A message is returned as is;
        // anything else must be a Constraint.Builder and is built, which runs that builder's own
        // initialization check.
        if (val instanceof Constraint) { return (Constraint) val; }
        return ((Constraint.Builder) val).build();
        }

@Override
public com.google.protobuf.MapEntry<String, Constraint> defaultEntry() {
        return ConstraintsDefaultEntryHolder.defaultEntry;
        }
        };
private static final ConstraintsConverter CONSTRAINTS_CONVERTER = new ConstraintsConverter();

private MapFieldBuilder<
        String, ConstraintOrBuilder, Constraint, Constraint.Builder> constraints_;
private MapFieldBuilder<String, ConstraintOrBuilder, Constraint, Constraint.Builder>
internalGetConstraints() {
        // A read without a stored map returns a throwaway empty MapFieldBuilder without storing
        // it. Count, contains and the immutable-map reads therefore neither mark the field present
        // nor notify the parent.
        if (constraints_ == null) {
        return new MapFieldBuilder<>(CONSTRAINTS_CONVERTER);
        }
        return constraints_;
        }
private MapFieldBuilder<String, ConstraintOrBuilder, Constraint, Constraint.Builder>
internalGetMutableConstraints() {
        // Creating the map here and setting bit 0x10 is what makes buildPartial0 copy constraints
        // into the message. Every mutation path goes through this method.
        if (constraints_ == null) {
        constraints_ = new MapFieldBuilder<>(CONSTRAINTS_CONVERTER);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return constraints_;
        }
@Override
public int getConstraintsCount() {
        return internalGetConstraints().ensureBuilderMap().size();
        }
        /**
         * <pre>
         * Constraints associated with this device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Constraint&gt; constraints = 5;</code>
         */
@Override
public boolean containsConstraints(
        String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetConstraints().ensureBuilderMap().containsKey(key);
        }
        /**
         * Use {@link #getConstraintsMap()} instead.
         */
@Override
@Deprecated
public java.util.Map<String, Constraint> getConstraints() {
        return getConstraintsMap();
        }
        /**
         * <pre>
         * Constraints associated with this device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Constraint&gt; constraints = 5;</code>
         */
@Override
public java.util.Map<String, Constraint> getConstraintsMap() {
        return internalGetConstraints().getImmutableMap();
        }
        /**
         * <pre>
         * Constraints associated with this device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Constraint&gt; constraints = 5;</code>
         */
@Override
public Constraint getConstraintsOrDefault(
        String key,
        /* nullable */
Constraint defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        // The lookup goes through the mutable accessor, so even this read sets presence bit 0x10
        // and triggers onChanged. A stored builder is converted by build() on each call, so the
        // returned Constraint is a snapshot.
        java.util.Map<String, ConstraintOrBuilder> map = internalGetMutableConstraints().ensureBuilderMap();
        return map.containsKey(key) ? CONSTRAINTS_CONVERTER.build(map.get(key)) : defaultValue;
        }
        /**
         * <pre>
         * Constraints associated with this device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Constraint&gt; constraints = 5;</code>
         */
@Override
public Constraint getConstraintsOrThrow(
        String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        // This read also sets the presence bit. A builder value is built into a fresh Constraint
        // each time the method is called.
        java.util.Map<String, ConstraintOrBuilder> map = internalGetMutableConstraints().ensureBuilderMap();
        if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
        }
        return CONSTRAINTS_CONVERTER.build(map.get(key));
        }
public Builder clearConstraints() {
        bitField0_ = (bitField0_ & ~0x00000010);
        internalGetMutableConstraints().clear();
        return this;
        }
        /**
         * <pre>
         * Constraints associated with this device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Constraint&gt; constraints = 5;</code>
         */
public Builder removeConstraints(
        String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        internalGetMutableConstraints().ensureBuilderMap()
                .remove(key);
        return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
@Deprecated
public java.util.Map<String, Constraint>
getMutableConstraints() {
        bitField0_ |= 0x00000010;
        // The returned map is the live message view of the field. Writes to it change this builder
        // directly without passing the null checks of putConstraints.
        return internalGetMutableConstraints().ensureMessageMap();
        }
        /**
         * <pre>
         * Constraints associated with this device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Constraint&gt; constraints = 5;</code>
         */
public Builder putConstraints(
        String key,
Constraint value) {
        if (key == null) { throw new NullPointerException("map key"); }
        if (value == null) { throw new NullPointerException("map value"); }
        // A put replaces any existing entry for the key, including a builder handed out earlier by
        // putConstraintsBuilderIfAbsent. That earlier builder then no longer affects the result.
        internalGetMutableConstraints().ensureBuilderMap()
                .put(key, value);
        bitField0_ |= 0x00000010;
        return this;
        }
        /**
         * <pre>
         * Constraints associated with this device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Constraint&gt; constraints = 5;</code>
         */
public Builder putAllConstraints(
        java.util.Map<String, Constraint> values) {
        // Every entry is checked before anything is inserted. A null key or value anywhere in
        // values therefore throws NullPointerException and leaves this map unchanged. An empty
        // values map still marks the field present.
        for (java.util.Map.Entry<String, Constraint> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
        throw new NullPointerException();
        }
        }
        internalGetMutableConstraints().ensureBuilderMap()
                .putAll(values);
        bitField0_ |= 0x00000010;
        return this;
        }
        /**
         * <pre>
         * Constraints associated with this device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Constraint&gt; constraints = 5;</code>
         */
public Constraint.Builder putConstraintsBuilderIfAbsent(
        String key) {
          java.util.Map<String, ConstraintOrBuilder> builderMap = internalGetMutableConstraints().ensureBuilderMap();
          ConstraintOrBuilder entry = builderMap.get(key);
          // A missing key gets a new empty builder stored under it, so the key is present
          // afterwards even if the caller never edits the returned builder. No null check is made
          // on key here.
          if (entry == null) {
                  entry = Constraint.newBuilder();
                  builderMap.put(key, entry);
          }
          // A stored value may be either an immutable message or a builder. An immutable message
          // is replaced by its own builder, so edits made through the returned builder show up in
          // this map and in the built Device.
          if (entry instanceof Constraint) {
                  entry = ((Constraint) entry).toBuilder();
                  builderMap.put(key, entry);
          }
          return (Constraint.Builder) entry;
        }

private static final
class ParamsConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, ParamOrBuilder, Param> {
@Override
public Param build(ParamOrBuilder val) {
        // A Param is returned as is; a Param.Builder is built into a new Param.
        if (val instanceof Param) { return (Param) val; }
        return ((Param.Builder) val).build();
        }

@Override
public com.google.protobuf.MapEntry<String, Param> defaultEntry() {
        return ParamsDefaultEntryHolder.defaultEntry;
        }
        };
private static final ParamsConverter PARAMS_CONVERTER = new ParamsConverter();

private MapFieldBuilder<
        String, ParamOrBuilder, Param, Param.Builder> params_;
private MapFieldBuilder<String, ParamOrBuilder, Param, Param.Builder>
internalGetParams() {
        // Reads without a stored params map use a throwaway empty builder, so they do not set bit
        // 0x20.
        if (params_ == null) {
        return new MapFieldBuilder<>(PARAMS_CONVERTER);
        }
        return params_;
        }
private MapFieldBuilder<String, ParamOrBuilder, Param, Param.Builder>
internalGetMutableParams() {
        // This creates the params map and marks it present, so buildPartial0 copies it.
        if (params_ == null) {
        params_ = new MapFieldBuilder<>(PARAMS_CONVERTER);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return params_;
        }
@Override
public int getParamsCount() {
        return internalGetParams().ensureBuilderMap().size();
        }
        /**
         * <pre>
         * The parameters of the device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Param&gt; params = 6;</code>
         */
@Override
public boolean containsParams(
        String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetParams().ensureBuilderMap().containsKey(key);
        }
        /**
         * Use {@link #getParamsMap()} instead.
         */
@Override
@Deprecated
public java.util.Map<String, Param> getParams() {
        return getParamsMap();
        }
        /**
         * <pre>
         * The parameters of the device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Param&gt; params = 6;</code>
         */
@Override
public java.util.Map<String, Param> getParamsMap() {
        return internalGetParams().getImmutableMap();
        }
        /**
         * <pre>
         * The parameters of the device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Param&gt; params = 6;</code>
         */
@Override
public Param getParamsOrDefault(
        String key,
        /* nullable */
Param defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        // This read goes through the mutable accessor, so it sets presence bit 0x20 and notifies
        // the parent. Builders stored in the map are built on every call.
        java.util.Map<String, ParamOrBuilder> map = internalGetMutableParams().ensureBuilderMap();
        return map.containsKey(key) ? PARAMS_CONVERTER.build(map.get(key)) : defaultValue;
        }
        /**
         * <pre>
         * The parameters of the device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Param&gt; params = 6;</code>
         */
@Override
public Param getParamsOrThrow(
        String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        // This read also sets the params presence bit. The result is built from the stored entry
        // on each call.
        java.util.Map<String, ParamOrBuilder> map = internalGetMutableParams().ensureBuilderMap();
        if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
        }
        return PARAMS_CONVERTER.build(map.get(key));
        }
public Builder clearParams() {
        bitField0_ = (bitField0_ & ~0x00000020);
        internalGetMutableParams().clear();
        return this;
        }
        /**
         * <pre>
         * The parameters of the device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Param&gt; params = 6;</code>
         */
public Builder removeParams(
        String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        internalGetMutableParams().ensureBuilderMap()
                .remove(key);
        return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
@Deprecated
public java.util.Map<String, Param>
getMutableParams() {
        bitField0_ |= 0x00000020;
        // The returned map is the live message view of params; writes bypass the null checks of
        // putParams.
        return internalGetMutableParams().ensureMessageMap();
        }
        /**
         * <pre>
         * The parameters of the device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Param&gt; params = 6;</code>
         */
public Builder putParams(
        String key,
Param value) {
        if (key == null) { throw new NullPointerException("map key"); }
        if (value == null) { throw new NullPointerException("map value"); }
        // A put replaces any earlier value or builder stored under the key.
        internalGetMutableParams().ensureBuilderMap()
                .put(key, value);
        bitField0_ |= 0x00000020;
        return this;
        }
        /**
         * <pre>
         * The parameters of the device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Param&gt; params = 6;</code>
         */
public Builder putAllParams(
        java.util.Map<String, Param> values) {
        // All entries are validated first, so one null leaves params untouched instead of
        // half-merged.
        for (java.util.Map.Entry<String, Param> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
        throw new NullPointerException();
        }
        }
        internalGetMutableParams().ensureBuilderMap()
                .putAll(values);
        bitField0_ |= 0x00000020;
        return this;
        }
        /**
         * <pre>
         * The parameters of the device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Param&gt; params = 6;</code>
         */
public Param.Builder putParamsBuilderIfAbsent(
        String key) {
          java.util.Map<String, ParamOrBuilder> builderMap = internalGetMutableParams().ensureBuilderMap();
          ParamOrBuilder entry = builderMap.get(key);
          // A missing key is filled with an empty Param.Builder that stays in the map.
          if (entry == null) {
                  entry = Param.newBuilder();
                  builderMap.put(key, entry);
          }
          // A stored immutable Param is swapped for its builder, so edits through the returned
          // Param.Builder are reflected when the Device is built.
          if (entry instanceof Param) {
                  entry = ((Param) entry).toBuilder();
                  builderMap.put(key, entry);
          }
          return (Param.Builder) entry;
        }

private static final
class MenuGroupsConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, MenuGroupOrBuilder, MenuGroup> {
@Override
public MenuGroup build(MenuGroupOrBuilder val) {
        // A MenuGroup is returned as is; a MenuGroup.Builder is built into a new MenuGroup.
        if (val instanceof MenuGroup) { return (MenuGroup) val; }
        return ((MenuGroup.Builder) val).build();
        }

@Override
public com.google.protobuf.MapEntry<String, MenuGroup> defaultEntry() {
        return MenuGroupsDefaultEntryHolder.defaultEntry;
        }
        };
private static final MenuGroupsConverter MENU_GROUPS_CONVERTER = new MenuGroupsConverter();

private MapFieldBuilder<
        String, MenuGroupOrBuilder, MenuGroup, MenuGroup.Builder> menuGroups_;
private MapFieldBuilder<String, MenuGroupOrBuilder, MenuGroup, MenuGroup.Builder>
internalGetMenuGroups() {
        // Reads without a stored menu_groups map use a throwaway empty builder, so they do not set
        // bit 0x40.
        if (menuGroups_ == null) {
        return new MapFieldBuilder<>(MENU_GROUPS_CONVERTER);
        }
        return menuGroups_;
        }
private MapFieldBuilder<String, MenuGroupOrBuilder, MenuGroup, MenuGroup.Builder>
internalGetMutableMenuGroups() {
        // This creates the menu_groups map and marks it present, so buildPartial0 copies it.
        if (menuGroups_ == null) {
        menuGroups_ = new MapFieldBuilder<>(MENU_GROUPS_CONVERTER);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return menuGroups_;
        }
@Override
public int getMenuGroupsCount() {
        return internalGetMenuGroups().ensureBuilderMap().size();
        }
        /**
         * <pre>
         * Top level menu definition.
         * </pre>
         *
         * <code>map&lt;string, .catena.MenuGroup&gt; menu_groups = 7;</code>
         */
@Override
public boolean containsMenuGroups(
        String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetMenuGroups().ensureBuilderMap().containsKey(key);
        }
        /**
         * Use {@link #getMenuGroupsMap()} instead.
         */
@Override
@Deprecated
public java.util.Map<String, MenuGroup> getMenuGroups() {
        return getMenuGroupsMap();
        }
        /**
         * <pre>
         * Top level menu definition.
         * </pre>
         *
         * <code>map&lt;string, .catena.MenuGroup&gt; menu_groups = 7;</code>
         */
@Override
public java.util.Map<String, MenuGroup> getMenuGroupsMap() {
        return internalGetMenuGroups().getImmutableMap();
        }
        /**
         * <pre>
         * Top level menu definition.
         * </pre>
         *
         * <code>map&lt;string, .catena.MenuGroup&gt; menu_groups = 7;</code>
         */
@Override
public MenuGroup getMenuGroupsOrDefault(
        String key,
        /* nullable */
MenuGroup defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        // This read sets presence bit 0x40 for menu_groups as a side effect of using the mutable
        // accessor.
        java.util.Map<String, MenuGroupOrBuilder> map = internalGetMutableMenuGroups().ensureBuilderMap();
        return map.containsKey(key) ? MENU_GROUPS_CONVERTER.build(map.get(key)) : defaultValue;
        }
        /**
         * <pre>
         * Top level menu definition.
         * </pre>
         *
         * <code>map&lt;string, .catena.MenuGroup&gt; menu_groups = 7;</code>
         */
@Override
public MenuGroup getMenuGroupsOrThrow(
        String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        // This read sets the menu_groups presence bit, and the value is built from whatever is
        // stored under the key.
        java.util.Map<String, MenuGroupOrBuilder> map = internalGetMutableMenuGroups().ensureBuilderMap();
        if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
        }
        return MENU_GROUPS_CONVERTER.build(map.get(key));
        }
public Builder clearMenuGroups() {
        bitField0_ = (bitField0_ & ~0x00000040);
        internalGetMutableMenuGroups().clear();
        return this;
        }
        /**
         * <pre>
         * Top level menu definition.
         * </pre>
         *
         * <code>map&lt;string, .catena.MenuGroup&gt; menu_groups = 7;</code>
         */
public Builder removeMenuGroups(
        String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        internalGetMutableMenuGroups().ensureBuilderMap()
                .remove(key);
        return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
@Deprecated
public java.util.Map<String, MenuGroup>
getMutableMenuGroups() {
        bitField0_ |= 0x00000040;
        // The returned map is the live message view of menu_groups; writes bypass the null checks
        // of putMenuGroups.
        return internalGetMutableMenuGroups().ensureMessageMap();
        }
        /**
         * <pre>
         * Top level menu definition.
         * </pre>
         *
         * <code>map&lt;string, .catena.MenuGroup&gt; menu_groups = 7;</code>
         */
public Builder putMenuGroups(
        String key,
MenuGroup value) {
        if (key == null) { throw new NullPointerException("map key"); }
        if (value == null) { throw new NullPointerException("map value"); }
        // A put replaces any earlier value or builder stored under the key.
        internalGetMutableMenuGroups().ensureBuilderMap()
                .put(key, value);
        bitField0_ |= 0x00000040;
        return this;
        }
        /**
         * <pre>
         * Top level menu definition.
         * </pre>
         *
         * <code>map&lt;string, .catena.MenuGroup&gt; menu_groups = 7;</code>
         */
public Builder putAllMenuGroups(
        java.util.Map<String, MenuGroup> values) {
        // All entries are validated first, so one null leaves menu_groups untouched.
        for (java.util.Map.Entry<String, MenuGroup> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
        throw new NullPointerException();
        }
        }
        internalGetMutableMenuGroups().ensureBuilderMap()
                .putAll(values);
        bitField0_ |= 0x00000040;
        return this;
        }
        /**
         * <pre>
         * Top level menu definition.
         * </pre>
         *
         * <code>map&lt;string, .catena.MenuGroup&gt; menu_groups = 7;</code>
         */
public MenuGroup.Builder putMenuGroupsBuilderIfAbsent(
        String key) {
          java.util.Map<String, MenuGroupOrBuilder> builderMap = internalGetMutableMenuGroups().ensureBuilderMap();
          MenuGroupOrBuilder entry = builderMap.get(key);
          // A missing key is filled with an empty MenuGroup.Builder that stays in the map.
          if (entry == null) {
                  entry = MenuGroup.newBuilder();
                  builderMap.put(key, entry);
          }
          // A stored immutable MenuGroup is swapped for its builder, so edits through the returned
          // builder are kept.
          if (entry instanceof MenuGroup) {
                  entry = ((MenuGroup) entry).toBuilder();
                  builderMap.put(key, entry);
          }
          return (MenuGroup.Builder) entry;
        }

private static final
class CommandsConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, ParamOrBuilder, Param> {
@Override
public Param build(ParamOrBuilder val) {
        // Commands share the Param value type with params but use their own default entry, so the
        // two maps stay separate fields on the wire.
        if (val instanceof Param) { return (Param) val; }
        return ((Param.Builder) val).build();
        }

@Override
public com.google.protobuf.MapEntry<String, Param> defaultEntry() {
        return CommandsDefaultEntryHolder.defaultEntry;
        }
        };
private static final CommandsConverter COMMANDS_CONVERTER = new CommandsConverter();

private MapFieldBuilder<
        String, ParamOrBuilder, Param, Param.Builder> commands_;
private MapFieldBuilder<String, ParamOrBuilder, Param, Param.Builder>
internalGetCommands() {
        // Reads without a stored commands map use a throwaway empty builder, so they do not set
        // bit 0x80.
        if (commands_ == null) {
        return new MapFieldBuilder<>(COMMANDS_CONVERTER);
        }
        return commands_;
        }
private MapFieldBuilder<String, ParamOrBuilder, Param, Param.Builder>
internalGetMutableCommands() {
        // This creates the commands map and marks it present, so buildPartial0 copies it.
        if (commands_ == null) {
        commands_ = new MapFieldBuilder<>(COMMANDS_CONVERTER);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return commands_;
        }
@Override
public int getCommandsCount() {
        return internalGetCommands().ensureBuilderMap().size();
        }
        /**
         * <pre>
         * The commands of the device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Param&gt; commands = 8;</code>
         */
@Override
public boolean containsCommands(
        String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetCommands().ensureBuilderMap().containsKey(key);
        }
        /**
         * Use {@link #getCommandsMap()} instead.
         */
@Override
@Deprecated
public java.util.Map<String, Param> getCommands() {
        return getCommandsMap();
        }
        /**
         * <pre>
         * The commands of the device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Param&gt; commands = 8;</code>
         */
@Override
public java.util.Map<String, Param> getCommandsMap() {
        return internalGetCommands().getImmutableMap();
        }
        /**
         * <pre>
         * The commands of the device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Param&gt; commands = 8;</code>
         */
@Override
public Param getCommandsOrDefault(
        String key,
        /* nullable */
Param defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        // This read sets presence bit 0x80 for commands as a side effect of using the mutable
        // accessor.
        java.util.Map<String, ParamOrBuilder> map = internalGetMutableCommands().ensureBuilderMap();
        return map.containsKey(key) ? COMMANDS_CONVERTER.build(map.get(key)) : defaultValue;
        }
        /**
         * <pre>
         * The commands of the device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Param&gt; commands = 8;</code>
         */
@Override
public Param getCommandsOrThrow(
        String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        // This read sets the commands presence bit, and the value is built from the stored entry.
        java.util.Map<String, ParamOrBuilder> map = internalGetMutableCommands().ensureBuilderMap();
        if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
        }
        return COMMANDS_CONVERTER.build(map.get(key));
        }
public Builder clearCommands() {
        bitField0_ = (bitField0_ & ~0x00000080);
        internalGetMutableCommands().clear();
        return this;
        }
        /**
         * <pre>
         * The commands of the device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Param&gt; commands = 8;</code>
         */
public Builder removeCommands(
        String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        internalGetMutableCommands().ensureBuilderMap()
                .remove(key);
        return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
@Deprecated
public java.util.Map<String, Param>
getMutableCommands() {
        bitField0_ |= 0x00000080;
        // The returned map is the live message view of commands; writes bypass the null checks of
        // putCommands.
        return internalGetMutableCommands().ensureMessageMap();
        }
        /**
         * <pre>
         * The commands of the device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Param&gt; commands = 8;</code>
         */
public Builder putCommands(
        String key,
Param value) {
        if (key == null) { throw new NullPointerException("map key"); }
        if (value == null) { throw new NullPointerException("map value"); }
        // A put replaces any earlier value or builder stored under the key.
        internalGetMutableCommands().ensureBuilderMap()
                .put(key, value);
        bitField0_ |= 0x00000080;
        return this;
        }
        /**
         * <pre>
         * The commands of the device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Param&gt; commands = 8;</code>
         */
public Builder putAllCommands(
        java.util.Map<String, Param> values) {
        // All entries are validated first, so one null leaves commands untouched.
        for (java.util.Map.Entry<String, Param> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
        throw new NullPointerException();
        }
        }
        internalGetMutableCommands().ensureBuilderMap()
                .putAll(values);
        bitField0_ |= 0x00000080;
        return this;
        }
        /**
         * <pre>
         * The commands of the device.
         * </pre>
         *
         * <code>map&lt;string, .catena.Param&gt; commands = 8;</code>
         */
public Param.Builder putCommandsBuilderIfAbsent(
        String key) {
          java.util.Map<String, ParamOrBuilder> builderMap = internalGetMutableCommands().ensureBuilderMap();
          ParamOrBuilder entry = builderMap.get(key);
          // A missing key is filled with an empty Param.Builder under commands.
          if (entry == null) {
                  entry = Param.newBuilder();
                  builderMap.put(key, entry);
          }
          // A stored immutable Param in commands is swapped for its builder, so later edits are
          // kept.
          if (entry instanceof Param) {
                  entry = ((Param) entry).toBuilder();
                  builderMap.put(key, entry);
          }
          return (Param.Builder) entry;
        }

private LanguagePacks languagePacks_;
private com.google.protobuf.SingleFieldBuilderV3<
        LanguagePacks, LanguagePacks.Builder, LanguagePacksOrBuilder> languagePacksBuilder_;
        /**
         * <pre>
         * Language packs for this device.
         * </pre>
         *
         * <code>.catena.LanguagePacks language_packs = 9;</code>
         * @return Whether the languagePacks field is set.
         */
public boolean hasLanguagePacks() {
        return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         * Language packs for this device.
         * </pre>
         *
         * <code>.catena.LanguagePacks language_packs = 9;</code>
         * @return The languagePacks.
         */
public LanguagePacks getLanguagePacks() {
        if (languagePacksBuilder_ == null) {
        return languagePacks_ == null ? LanguagePacks.getDefaultInstance() : languagePacks_;
        } else {
        return languagePacksBuilder_.getMessage();
        }
        }
        /**
         * <pre>
         * Language packs for this device.
         * </pre>
         *
         * <code>.catena.LanguagePacks language_packs = 9;</code>
         */
public Builder setLanguagePacks(LanguagePacks value) {
        // Without a field builder, null is rejected here. With a field builder, setMessage
        // receives the value directly.
        if (languagePacksBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        languagePacks_ = value;
        } else {
        languagePacksBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
        }
        /**
         * <pre>
         * Language packs for this device.
         * </pre>
         *
         * <code>.catena.LanguagePacks language_packs = 9;</code>
         */
public Builder setLanguagePacks(
        LanguagePacks.Builder builderForValue) {
        if (languagePacksBuilder_ == null) {
        // The passed builder is built immediately. Later edits to builderForValue do not reach
        // this field.
        languagePacks_ = builderForValue.build();
        } else {
        languagePacksBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
        }
        /**
         * <pre>
         * Language packs for this device.
         * </pre>
         *
         * <code>.catena.LanguagePacks language_packs = 9;</code>
         */
public Builder mergeLanguagePacks(LanguagePacks value) {
        if (languagePacksBuilder_ == null) {
        // A field-by-field merge happens only when a real value is already present. That means the
        // presence bit is set and the stored value is neither null nor the shared default
        // instance. Otherwise the incoming value simply replaces the field. This keeps the shared
        // default instance from ever being turned into a builder and edited.
        if (((bitField0_ & 0x00000100) != 0) &&
        languagePacks_ != null &&
        languagePacks_ != LanguagePacks.getDefaultInstance()) {
          // getLanguagePacksBuilder moves the stored value into a field builder, so after this
          // call languagePacks_ is null and the merged result lives only in languagePacksBuilder_.
          getLanguagePacksBuilder().mergeFrom(value);
        } else {
        languagePacks_ = value;
        }
        } else {
        // Once a field builder exists, every merge goes through it, so edits made through builders
        // returned earlier are kept.
        languagePacksBuilder_.mergeFrom(value);
        }
        if (languagePacks_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
        }
        return this;
        }
        /**
         * <pre>
         * Language packs for this device.
         * </pre>
         *
         * <code>.catena.LanguagePacks language_packs = 9;</code>
         */
public Builder clearLanguagePacks() {
        bitField0_ = (bitField0_ & ~0x00000100);
        languagePacks_ = null;
        // The field builder is disposed and dropped. Builders handed out earlier by
        // getLanguagePacksBuilder are then detached and no longer affect this builder.
        if (languagePacksBuilder_ != null) {
        languagePacksBuilder_.dispose();
        languagePacksBuilder_ = null;
        }
        onChanged();
        return this;
        }
        /**
         * <pre>
         * Language packs for this device.
         * </pre>
         *
         * <code>.catena.LanguagePacks language_packs = 9;</code>
         */
public LanguagePacks.Builder getLanguagePacksBuilder() {
        // Requesting the nested builder marks the field as present even if the caller never edits
        // it. The built message then reports hasLanguagePacks() as true, holding at least an empty
        // LanguagePacks.
        bitField0_ |= 0x00000100;
        onChanged();
        return internalGetLanguagePacksFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Language packs for this device.
         * </pre>
         *
         * <code>.catena.LanguagePacks language_packs = 9;</code>
         */
public LanguagePacksOrBuilder getLanguagePacksOrBuilder() {
        if (languagePacksBuilder_ != null) {
        return languagePacksBuilder_.getMessageOrBuilder();
        } else {
        return languagePacks_ == null ?
                LanguagePacks.getDefaultInstance() : languagePacks_;
        }
        }
        /**
         * <pre>
         * Language packs for this device.
         * </pre>
         *
         * <code>.catena.LanguagePacks language_packs = 9;</code>
         */
private com.google.protobuf.SingleFieldBuilderV3<
        LanguagePacks, LanguagePacks.Builder, LanguagePacksOrBuilder>
        internalGetLanguagePacksFieldBuilder() {
        // The field builder is created lazily, once. Later calls return the same instance, so
        // builders handed out earlier stay connected.
        if (languagePacksBuilder_ == null) {
        // The field builder is seeded with the current value, or with the default instance when
        // the field is unset. It is tied to this builder's parent, so edits made through it
        // propagate change notifications upward.
        languagePacksBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        LanguagePacks, LanguagePacks.Builder, LanguagePacksOrBuilder>(
        getLanguagePacks(),
        getParentForChildren(),
        isClean());
        // The value now lives inside the field builder, so the plain field is nulled. Readers must
        // check languagePacksBuilder_ first, as getLanguagePacks and getLanguagePacksOrBuilder do.
        languagePacks_ = null;
        }
        return languagePacksBuilder_;
        }

private com.google.protobuf.LazyStringArrayList accessScopes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
private void ensureAccessScopesIsMutable() {
        // A list that has been frozen, or shared with a built message, or is the shared empty
        // list, is copied before its first edit. That copy keeps earlier messages and the shared
        // empty list unchanged.
        if (!accessScopes_.isModifiable()) {
        accessScopes_ = new com.google.protobuf.LazyStringArrayList(accessScopes_);
        }
        bitField0_ |= 0x00000200;
        }
        /**
         * <pre>
         * The access scopes defined for this device.
         * </pre>
         *
         * <code>repeated string access_scopes = 10;</code>
         * @return A list containing the accessScopes.
         */
public com.google.protobuf.ProtocolStringList
        getAccessScopesList() {
        // Freezing the list before returning it means callers cannot change the builder through
        // the returned list. The next edit through the builder makes a private copy first.
        accessScopes_.makeImmutable();
        return accessScopes_;
        }
        /**
         * <pre>
         * The access scopes defined for this device.
         * </pre>
         *
         * <code>repeated string access_scopes = 10;</code>
         * @return The count of accessScopes.
         */
public int getAccessScopesCount() {
        return accessScopes_.size();
        }
        /**
         * <pre>
         * The access scopes defined for this device.
         * </pre>
         *
         * <code>repeated string access_scopes = 10;</code>
         * @param index The index of the element to return.
         * @return The accessScopes at the given index.
         */
public String getAccessScopes(int index) {
        return accessScopes_.get(index);
        }
        /**
         * <pre>
         * The access scopes defined for this device.
         * </pre>
         *
         * <code>repeated string access_scopes = 10;</code>
         * @param index The index of the value to return.
         * @return The bytes of the accessScopes at the given index.
         */
public com.google.protobuf.ByteString
        getAccessScopesBytes(int index) {
        return accessScopes_.getByteString(index);
        }
        /**
         * <pre>
         * The access scopes defined for this device.
         * </pre>
         *
         * <code>repeated string access_scopes = 10;</code>
         * @param index The index to set the value at.
         * @param value The accessScopes to set.
         * @return This builder for chaining.
         */
public Builder setAccessScopes(
        int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureAccessScopesIsMutable();
        accessScopes_.set(index, value);
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
        }
        /**
         * <pre>
         * The access scopes defined for this device.
         * </pre>
         *
         * <code>repeated string access_scopes = 10;</code>
         * @param value The accessScopes to add.
         * @return This builder for chaining.
         */
public Builder addAccessScopes(
        String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureAccessScopesIsMutable();
        accessScopes_.add(value);
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
        }
        /**
         * <pre>
         * The access scopes defined for this device.
         * </pre>
         *
         * <code>repeated string access_scopes = 10;</code>
         * @param values The accessScopes to add.
         * @return This builder for chaining.
         */
public Builder addAllAccessScopes(
        Iterable<String> values) {
        ensureAccessScopesIsMutable();
        // The elements are added one by one to a list already made mutable. A null element causes
        // an exception, and elements appended before it stay in the list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, accessScopes_);
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
        }
        /**
         * <pre>
         * The access scopes defined for this device.
         * </pre>
         *
         * <code>repeated string access_scopes = 10;</code>
         * @return This builder for chaining.
         */
public Builder clearAccessScopes() {
        // Clearing swaps in the shared empty list rather than emptying the current one, because
        // the current list may be shared with a built message.
        accessScopes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
        }
        /**
         * <pre>
         * The access scopes defined for this device.
         * </pre>
         *
         * <code>repeated string access_scopes = 10;</code>
         * @param value The bytes of the accessScopes to add.
         * @return This builder for chaining.
         */
public Builder addAccessScopesBytes(
        com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected here, so every stored element decodes to a
        // proper string.
        checkByteStringIsUtf8(value);
        ensureAccessScopesIsMutable();
        accessScopes_.add(value);
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
        }

private Object defaultScope_ = "";
        /**
         * <pre>
         * The default scope of this device.
         * </pre>
         *
         * <code>string default_scope = 11;</code>
         * @return The defaultScope.
         */
public String getDefaultScope() {
        Object ref = defaultScope_;
        // The builder keeps the same String-or-ByteString dual form as the message and caches
        // whichever conversion was last requested.
        if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        defaultScope_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
        /**
         * <pre>
         * The default scope of this device.
         * </pre>
         *
         * <code>string default_scope = 11;</code>
         * @return The bytes for defaultScope.
         */
public com.google.protobuf.ByteString
        getDefaultScopeBytes() {
        Object ref = defaultScope_;
        if (ref instanceof String) {
com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        // The encoded form is cached so repeated byte reads do not re-encode the string.
        defaultScope_ = b;
        return b;
        } else {
        return (com.google.protobuf.ByteString) ref;
        }
        }
        /**
         * <pre>
         * The default scope of this device.
         * </pre>
         *
         * <code>string default_scope = 11;</code>
         * @param value The defaultScope to set.
         * @return This builder for chaining.
         */
public Builder setDefaultScope(
        String value) {
        if (value == null) { throw new NullPointerException(); }
        defaultScope_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
        }
        /**
         * <pre>
         * The default scope of this device.
         * </pre>
         *
         * <code>string default_scope = 11;</code>
         * @return This builder for chaining.
         */
public Builder clearDefaultScope() {
        // The value is reset to the default instance's value, which is the empty string.
        defaultScope_ = getDefaultInstance().getDefaultScope();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
        }
        /**
         * <pre>
         * The default scope of this device.
         * </pre>
         *
         * <code>string default_scope = 11;</code>
         * @param value The bytes for defaultScope to set.
         * @return This builder for chaining.
         */
public Builder setDefaultScopeBytes(
        com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before storing, so getDefaultScope can always decode the
        // value.
        checkByteStringIsUtf8(value);
        defaultScope_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
        }
@Override
public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
        }

@Override
public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
        }

        }

private static final Device DEFAULT_INSTANCE;
static {
        // The default instance is created once in static init, and every shared "unset" read
        // refers to this one object.
        DEFAULT_INSTANCE = new Device();
        }

public static Device getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

private static final com.google.protobuf.Parser<Device>
        PARSER = new com.google.protobuf.AbstractParser<Device>() {
@Override
public Device parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
        builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A malformed stream does not lose what was read so far. The fields merged before the
        // error are built into a partial Device and attached to the exception, so a caller can
        // inspect them through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field is reported as the same InvalidProtocolBufferException type as
        // a malformed stream, so callers handle one exception type. The partial message is
        // attached here too.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
        // Plain I/O failures from the underlying stream are wrapped as well, so parsePartialFrom
        // only ever throws InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
        .setUnfinishedMessage(builder.buildPartial());
        }
        // parsePartialFrom uses buildPartial rather than build, so no initialization check runs
        // here. The public parseFrom entry points of the parser perform that check.
        return builder.buildPartial();
        }
        };

public static com.google.protobuf.Parser<Device> parser() {
        return PARSER;
        }

@Override
public com.google.protobuf.Parser<Device> getParserForType() {
        return PARSER;
        }

@Override
public Device getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
        }

}
