package catena.core.menu;

import catena.core.language.PolyglotText;
import catena.core.language.PolyglotTextOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * <pre>
 * &lt;MenuGroup> is a ``Top Level``or root menu group. &lt;MenuGroup>s are NOT allowed
 * to be nested.
 * </pre>
 *
 * Protobuf type {@code catena.MenuGroup}
 */
@SuppressWarnings("serial")
public final class MenuGroup extends GeneratedMessageV3 implements MenuGroupOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use MenuGroup.newBuilder() to construct.

    private MenuGroup(GeneratedMessageV3.Builder<?> builder) {
        // Field values are filled in afterwards by the builder's buildPartial0.
        super(builder);
    }

    /**
     * Leaves name_ and menus_ null, which the getters read as defaults. Used for the shared
     * default instance and newInstance.
     */
    private MenuGroup() {

    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new MenuGroup();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MenuProtos.internal_static_catena_MenuGroup_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        // Field 2 is the only map field; any other number throws.
        switch (number) {
        case 2:
            return internalGetMenus();
        default:
            throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialized for this class and its Builder on first use and then
        // returned.
        return MenuProtos.internal_static_catena_MenuGroup_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        MenuGroup.class, Builder.class);
    }

    private int bitField0_;

    public static final int NAME_FIELD_NUMBER = 1;
    private PolyglotText name_;

    /**
     * <pre>
     * a name REQUIRED for ``Top Level`` groups. the &lt;PolyglotText> string will be used
     * to identify the top level entry point. This string should be unique for
     * each top level group within this device.
     * </pre>
     *
     * <code>.catena.PolyglotText name = 1;</code>
     *
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        // Bit 0x1 is the only presence flag the message itself uses; it belongs to name.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * a name REQUIRED for ``Top Level`` groups. the &lt;PolyglotText> string will be used
     * to identify the top level entry point. This string should be unique for
     * each top level group within this device.
     * </pre>
     *
     * <code>.catena.PolyglotText name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public PolyglotText getName() {
        // An unset name reads as the PolyglotText default instance, never null. Use hasName to
        // tell an unset name from an empty one.
        return name_ == null ? PolyglotText.getDefaultInstance() : name_;
    }

    /**
     * <pre>
     * a name REQUIRED for ``Top Level`` groups. the &lt;PolyglotText> string will be used
     * to identify the top level entry point. This string should be unique for
     * each top level group within this device.
     * </pre>
     *
     * <code>.catena.PolyglotText name = 1;</code>
     */
    @Override
    public PolyglotTextOrBuilder getNameOrBuilder() {
        return name_ == null ? PolyglotText.getDefaultInstance() : name_;
    }

    public static final int MENUS_FIELD_NUMBER = 2;

    /**
     * The nested holder delays building the default entry (empty string key, default Menu value)
     * until the map is first used.
     */
    private static final class MenusDefaultEntryHolder {
        static final MapEntry<String, Menu> defaultEntry = MapEntry.<String, Menu>newDefaultInstance(
                MenuProtos.internal_static_catena_MenuGroup_MenusEntry_descriptor, WireFormat.FieldType.STRING, "",
                WireFormat.FieldType.MESSAGE, Menu.getDefaultInstance());
    }
    @SuppressWarnings("serial")
    private MapField<String, Menu> menus_;

    private MapField<String, Menu> internalGetMenus() {
        if (menus_ == null) {
            // An unset map reads as a new empty map that is not stored, so readers never see null.
            return MapField.emptyMapField(MenusDefaultEntryHolder.defaultEntry);
        }
        return menus_;
    }

    @Override
    public int getMenusCount() {
        return internalGetMenus().getMap().size();
    }

    /**
     * <pre>
     * all &lt;MenuGroup>'s MUST have a map of Menus that utilizes a string as a key to the &lt;Menu>.
     * This &lt;Menu> string ID MUST be valid < propertyId > name.
     * </pre>
     *
     * <code>map&lt;string, .catena.Menu&gt; menus = 2;</code>
     */
    @Override
    public boolean containsMenus(String key) {
        // A null key throws NullPointerException instead of returning false.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetMenus().getMap().containsKey(key);
    }

    /**
     * Use {@link #getMenusMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Menu> getMenus() {
        return getMenusMap();
    }

    /**
     * <pre>
     * all &lt;MenuGroup>'s MUST have a map of Menus that utilizes a string as a key to the &lt;Menu>.
     * This &lt;Menu> string ID MUST be valid < propertyId > name.
     * </pre>
     *
     * <code>map&lt;string, .catena.Menu&gt; menus = 2;</code>
     */
    @Override
    public Map<String, Menu> getMenusMap() {
        return internalGetMenus().getMap();
    }

    /**
     * <pre>
     * all &lt;MenuGroup>'s MUST have a map of Menus that utilizes a string as a key to the &lt;Menu>.
     * This &lt;Menu> string ID MUST be valid < propertyId > name.
     * </pre>
     *
     * <code>map&lt;string, .catena.Menu&gt; menus = 2;</code>
     */
    @Override
    public Menu getMenusOrDefault(String key, Menu defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Menu> map = internalGetMenus().getMap();
        // Absent keys yield defaultValue, which may itself be null. A present key always yields
        // its stored value.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * all &lt;MenuGroup>'s MUST have a map of Menus that utilizes a string as a key to the &lt;Menu>.
     * This &lt;Menu> string ID MUST be valid < propertyId > name.
     * </pre>
     *
     * <code>map&lt;string, .catena.Menu&gt; menus = 2;</code>
     */
    @Override
    public Menu getMenusOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Menu> map = internalGetMenus().getMap();
        if (!map.containsKey(key)) {
            // An absent key throws IllegalArgumentException with no message.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static MenuGroup parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static MenuGroup parseFrom(java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MenuGroup parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MenuGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MenuGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MenuGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MenuGroup parseFrom(InputStream input) throws IOException {
        // Stream variants let real I/O errors surface as IOException instead of wrapping them.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MenuGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MenuGroup parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a length prefix first, so several messages can be read in turn from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MenuGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MenuGroup parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MenuGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MenuGroup prototype) {
        // Only the prototype's set fields are copied into a new empty builder; the prototype is
        // not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The shared default instance gets a plain empty builder; merging it would add nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * &lt;MenuGroup> is a ``Top Level``or root menu group. &lt;MenuGroup>s are NOT allowed
     * to be nested.
     * </pre>
     *
     * Protobuf type {@code catena.MenuGroup}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MenuGroupOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return MenuProtos.internal_static_catena_MenuGroup_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
            switch (number) {
            case 2:
                return internalGetMenus();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
            switch (number) {
            case 2:
                return internalGetMutableMenus();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MenuProtos.internal_static_catena_MenuGroup_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            MenuGroup.class, Builder.class);
        }

        // Construct using catena.core.menu.MenuGroup.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is on, the name field builder is created at once rather
            // than on first use.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getNameFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // All has-bits are reset and any name field builder is disposed so it no longer
            // reports to this builder.
            bitField0_ = 0;
            name_ = null;
            if (nameBuilder_ != null) {
                nameBuilder_.dispose();
                nameBuilder_ = null;
            }
            // internalGetMutableMenus sets bit 0x2 again, so after clear the map counts as set and
            // an empty map is built.
            internalGetMutableMenus().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MenuProtos.internal_static_catena_MenuGroup_descriptor;
        }

        @Override
        public MenuGroup getDefaultInstanceForType() {
            return MenuGroup.getDefaultInstance();
        }

        @Override
        public MenuGroup build() {
            MenuGroup result = buildPartial();
            // build enforces isInitialized; buildPartial returns the result without that check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MenuGroup buildPartial() {
            MenuGroup result = new MenuGroup(this);
            // With no has-bit set, buildPartial0 is skipped and the result keeps null name_ and
            // menus_, which its getters read as defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(MenuGroup result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Name is copied only when bit 0x1 is set, and that bit is carried over so hasName on
            // the result matches the builder.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.name_ = nameBuilder_ == null
                        ? name_
                        : nameBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Bit 0x2 marks the map as touched on the builder side only. It is not copied to the
            // result, which has no has-method for menus.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Builder-held Menu.Builder values are turned into Menu here through
                // MenusConverter.
                result.menus_ = internalGetMenus().build(MenusDefaultEntryHolder.defaultEntry);
            }
            // OR-ing keeps bits the result may already hold; a fresh MenuGroup starts at zero.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        private int bitField0_;

        private PolyglotText name_;
        private SingleFieldBuilderV3<PolyglotText, PolyglotText.Builder, PolyglotTextOrBuilder> nameBuilder_;

        /**
         * <pre>
         * a name REQUIRED for ``Top Level`` groups. the &lt;PolyglotText> string will be used
         * to identify the top level entry point. This string should be unique for
         * each top level group within this device.
         * </pre>
         *
         * <code>.catena.PolyglotText name = 1;</code>
         *
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * a name REQUIRED for ``Top Level`` groups. the &lt;PolyglotText> string will be used
         * to identify the top level entry point. This string should be unique for
         * each top level group within this device.
         * </pre>
         *
         * <code>.catena.PolyglotText name = 1;</code>
         *
         * @return The name.
         */
        public PolyglotText getName() {
            if (nameBuilder_ == null) {
                return name_ == null ? PolyglotText.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * a name REQUIRED for ``Top Level`` groups. the &lt;PolyglotText> string will be used
         * to identify the top level entry point. This string should be unique for
         * each top level group within this device.
         * </pre>
         *
         * <code>.catena.PolyglotText name = 1;</code>
         */
        public Builder setName(PolyglotText value) {
            // Null is rejected here only when no field builder exists. With one, the value is
            // handed to setMessage unchecked here.
            if (nameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
            } else {
                nameBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * a name REQUIRED for ``Top Level`` groups. the &lt;PolyglotText> string will be used
         * to identify the top level entry point. This string should be unique for
         * each top level group within this device.
         * </pre>
         *
         * <code>.catena.PolyglotText name = 1;</code>
         */
        public Builder setName(PolyglotText.Builder builderForValue) {
            if (nameBuilder_ == null) {
                // The given builder is built now, so later edits to it do not reach this field.
                name_ = builderForValue.build();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * a name REQUIRED for ``Top Level`` groups. the &lt;PolyglotText> string will be used
         * to identify the top level entry point. This string should be unique for
         * each top level group within this device.
         * </pre>
         *
         * <code>.catena.PolyglotText name = 1;</code>
         */
        public Builder mergeName(PolyglotText value) {
            if (nameBuilder_ == null) {
                // An existing name is merged into only when it is set and is not the shared
                // default instance. Otherwise the incoming value simply replaces name_, with no
                // field builder created.
                if (((bitField0_ & 0x00000001) != 0) && name_ != null && name_ != PolyglotText.getDefaultInstance()) {
                    getNameBuilder().mergeFrom(value);
                } else {
                    name_ = value;
                }
            } else {
                nameBuilder_.mergeFrom(value);
            }
            if (name_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * a name REQUIRED for ``Top Level`` groups. the &lt;PolyglotText> string will be used
         * to identify the top level entry point. This string should be unique for
         * each top level group within this device.
         * </pre>
         *
         * <code>.catena.PolyglotText name = 1;</code>
         */
        public Builder clearName() {
            // Only bit 0x1 is cleared; the menus map is untouched.
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = null;
            if (nameBuilder_ != null) {
                nameBuilder_.dispose();
                nameBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * a name REQUIRED for ``Top Level`` groups. the &lt;PolyglotText> string will be used
         * to identify the top level entry point. This string should be unique for
         * each top level group within this device.
         * </pre>
         *
         * <code>.catena.PolyglotText name = 1;</code>
         */
        public PolyglotText.Builder getNameBuilder() {
            // Marks name present even if the caller never edits the returned builder, so hasName
            // then returns true.
            bitField0_ |= 0x00000001;
            onChanged();
            return getNameFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * a name REQUIRED for ``Top Level`` groups. the &lt;PolyglotText> string will be used
         * to identify the top level entry point. This string should be unique for
         * each top level group within this device.
         * </pre>
         *
         * <code>.catena.PolyglotText name = 1;</code>
         */
        public PolyglotTextOrBuilder getNameOrBuilder() {
            // With a field builder present this returns the live builder, whose content can change
            // with later edits.
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ?
                        PolyglotText.getDefaultInstance() : name_;
            }
        }

        /**
         * <pre>
         * a name REQUIRED for ``Top Level`` groups. the &lt;PolyglotText> string will be used
         * to identify the top level entry point. This string should be unique for
         * each top level group within this device.
         * </pre>
         *
         * <code>.catena.PolyglotText name = 1;</code>
         */
        private SingleFieldBuilderV3<PolyglotText, PolyglotText.Builder, PolyglotTextOrBuilder> getNameFieldBuilder() {
            // Once created, the field builder owns the name value and name_ is nulled, so every
            // getter must check nameBuilder_ first. It starts from the current value, or the
            // default instance when unset.
            if (nameBuilder_ == null) {
                nameBuilder_ = new SingleFieldBuilderV3<PolyglotText, PolyglotText.Builder, PolyglotTextOrBuilder>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                name_ = null;
            }
            return nameBuilder_;
        }

        private static final class MenusConverter implements MapFieldBuilder.Converter<String, MenuOrBuilder, Menu> {
            @Override
            public Menu build(MenuOrBuilder val) {
                // Map values are either Menu or Menu.Builder. Any other MenuOrBuilder fails the
                // cast with ClassCastException.
                if (val instanceof Menu) {
                    return (Menu) val;
                }
                return ((Menu.Builder) val).build();
            }

            @Override
            public MapEntry<String, Menu> defaultEntry() {
                return MenusDefaultEntryHolder.defaultEntry;
            }
        }
        private static final MenusConverter menusConverter = new MenusConverter();

        private MapFieldBuilder<String, MenuOrBuilder, Menu, Menu.Builder> menus_;
        /**
         * The read path returns a throwaway empty map builder without storing it, so reads never
         * set bit 0x2.
         */
        private MapFieldBuilder<String, MenuOrBuilder, Menu, Menu.Builder> internalGetMenus() {
            if (menus_ == null) {
                return new MapFieldBuilder<>(menusConverter);
            }
            return menus_;
        }
        /**
         * The write path creates and keeps the map, sets bit 0x2 and notifies the parent on every
         * call.
         */
        private MapFieldBuilder<String, MenuOrBuilder, Menu, Menu.Builder> internalGetMutableMenus() {
            if (menus_ == null) {
                menus_ = new MapFieldBuilder<>(menusConverter);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return menus_;
        }

        @Override
        public int getMenusCount() {
            return internalGetMenus().ensureBuilderMap().size();
        }

        /**
         * <pre>
         * all &lt;MenuGroup>'s MUST have a map of Menus that utilizes a string as a key to the &lt;Menu>.
         * This &lt;Menu> string ID MUST be valid < propertyId > name.
         * </pre>
         *
         * <code>map&lt;string, .catena.Menu&gt; menus = 2;</code>
         */
        @Override
        public boolean containsMenus(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetMenus().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getMenusMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Menu> getMenus() {
            return getMenusMap();
        }

        /**
         * <pre>
         * all &lt;MenuGroup>'s MUST have a map of Menus that utilizes a string as a key to the &lt;Menu>.
         * This &lt;Menu> string ID MUST be valid < propertyId > name.
         * </pre>
         *
         * <code>map&lt;string, .catena.Menu&gt; menus = 2;</code>
         */
        @Override
        public Map<String, Menu> getMenusMap() {
            return internalGetMenus().getImmutableMap();
        }

        /**
         * <pre>
         * all &lt;MenuGroup>'s MUST have a map of Menus that utilizes a string as a key to the &lt;Menu>.
         * This &lt;Menu> string ID MUST be valid < propertyId > name.
         * </pre>
         *
         * <code>map&lt;string, .catena.Menu&gt; menus = 2;</code>
         */
        @Override
        public Menu getMenusOrDefault(
                String key,
                Menu defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // The lookup goes through the mutable accessor, so it sets bit 0x2 and calls onChanged
            // even for an absent key.
            Map<String, MenuOrBuilder> map = internalGetMutableMenus().ensureBuilderMap();
            // A stored builder is built into a Menu on every call.
            return map.containsKey(key) ? menusConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <pre>
         * all &lt;MenuGroup>'s MUST have a map of Menus that utilizes a string as a key to the &lt;Menu>.
         * This &lt;Menu> string ID MUST be valid < propertyId > name.
         * </pre>
         *
         * <code>map&lt;string, .catena.Menu&gt; menus = 2;</code>
         */
        @Override
        public Menu getMenusOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, MenuOrBuilder> map = internalGetMutableMenus().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return menusConverter.build(map.get(key));
        }

        public Builder clearMenus() {
            // The bit is cleared first, but internalGetMutableMenus sets it again. The map ends up
            // empty and still flagged.
            bitField0_ = (bitField0_ & ~0x00000002);
            internalGetMutableMenus().clear();
            return this;
        }

        /**
         * <pre>
         * all &lt;MenuGroup>'s MUST have a map of Menus that utilizes a string as a key to the &lt;Menu>.
         * This &lt;Menu> string ID MUST be valid < propertyId > name.
         * </pre>
         *
         * <code>map&lt;string, .catena.Menu&gt; menus = 2;</code>
         */
        public Builder removeMenus(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableMenus().ensureBuilderMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, Menu> getMutableMenus() {
            // Exposes the message-typed view of the map; changes through it reach the builder.
            bitField0_ |= 0x00000002;
            return internalGetMutableMenus().ensureMessageMap();
        }

        /**
         * <pre>
         * all &lt;MenuGroup>'s MUST have a map of Menus that utilizes a string as a key to the &lt;Menu>.
         * This &lt;Menu> string ID MUST be valid < propertyId > name.
         * </pre>
         *
         * <code>map&lt;string, .catena.Menu&gt; menus = 2;</code>
         */
        public Builder putMenus(
                String key,
                Menu value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // A duplicate key replaces the earlier value.
            internalGetMutableMenus().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <pre>
         * all &lt;MenuGroup>'s MUST have a map of Menus that utilizes a string as a key to the &lt;Menu>.
         * This &lt;Menu> string ID MUST be valid < propertyId > name.
         * </pre>
         *
         * <code>map&lt;string, .catena.Menu&gt; menus = 2;</code>
         */
        public Builder putAllMenus(
                Map<String, Menu> values) {
            // Every entry is checked before any insert, so a null key or value throws and leaves
            // the map unchanged.
            for (Map.Entry<String, Menu> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableMenus().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <pre>
         * all &lt;MenuGroup>'s MUST have a map of Menus that utilizes a string as a key to the &lt;Menu>.
         * This &lt;Menu> string ID MUST be valid < propertyId > name.
         * </pre>
         *
         * <code>map&lt;string, .catena.Menu&gt; menus = 2;</code>
         */
        public Menu.Builder putMenusBuilderIfAbsent(String key) {
            // Unlike the other key methods, a null key is not rejected up front here.
            Map<String, MenuOrBuilder> builderMap = internalGetMutableMenus().ensureBuilderMap();
            MenuOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = Menu.newBuilder();
                builderMap.put(key, entry);
            }
            // A stored Menu is replaced by its builder so edits through the returned builder stay
            // in the map. A new key gets an empty Menu builder.
            if (entry instanceof Menu) {
                entry = ((Menu) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (Menu.Builder) entry;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(builder_scope:catena.MenuGroup)
    private static final MenuGroup DEFAULT_INSTANCE;
    static {
        // This one shared empty instance is returned by getDefaultInstance and is the base that
        // newBuilder starts from.
        DEFAULT_INSTANCE = new MenuGroup();
    }

    public static MenuGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MenuGroup> PARSER = new AbstractParser<MenuGroup>() {
        @Override
        public MenuGroup parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so nothing carries over between
            // parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A parse failure carries the message built from the fields read so far, so
                // callers can inspect what decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-content error is rethrown as InvalidProtocolBufferException,
                // so this method throws only that one checked type, still with the partial message
                // attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other stream IOException is wrapped the same way and keeps the partial
                // result.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, so parsing never checks isInitialized; a message
            // lacking content that build would reject still comes back here.
            return builder.buildPartial();
        }
    };

    public static Parser<MenuGroup> parser() {
        return PARSER;
    }

    @Override
    public Parser<MenuGroup> getParserForType() {
        return PARSER;
    }

    @Override
    public MenuGroup getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
