package catena.core.parameter;

/**
 * <pre>
 ** Catena Parameter Definition
 * </pre>
 *
 * Protobuf type {@code catena.Param}
 */
public final class Param extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:catena.Param)
    ParamOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Param.newBuilder() to construct.
  private Param(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults that the shared default instance and newInstance both rely on. Strings are
   * empty and the alias list is the shared empty list.
   */
  private Param() {
    type_ = 0;
    widget_ = "";
    accessScope_ = "";
    oidAliases_ = com.google.protobuf.LazyStringArrayList.emptyList();
    templateOid_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the library to create fresh empty instances without going through a builder.
    return new Param();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return catena.core.parameter.ParamProtos.internal_static_catena_Param_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Map fields are looked up by their field numbers: 11 client_hints, 12 commands, 13 params.
    // Any other number is a caller error. A new map field needs a case here and in both of the
    // builder's switch methods.
    switch (number) {
    case 11:
      return internalGetClientHints();
    case 12:
      return internalGetCommands();
    case 13:
      return internalGetParams();
    default:
      throw new RuntimeException(
          "Invalid map field number: " + number);
    }
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return catena.core.parameter.ParamProtos.internal_static_catena_Param_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            catena.core.parameter.Param.class, catena.core.parameter.Param.Builder.class);
  }

  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private catena.core.language.PolyglotText name_;
  /**
   * <pre>
   * oid matches this blob in the parent atParam's params map
   * </pre>
   *
   * <code>.catena.PolyglotText name = 1;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    // Message bit 0x1 is name. The message numbers its bits separately from the builder; see
    // buildPartial0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * oid matches this blob in the parent atParam's params map
   * </pre>
   *
   * <code>.catena.PolyglotText name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public catena.core.language.PolyglotText getName() {
    // An unset message field never returns null; it reads as the shared default instance, so use
    // hasName to tell unset from empty.
    return name_ == null ? catena.core.language.PolyglotText.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * oid matches this blob in the parent atParam's params map
   * </pre>
   *
   * <code>.catena.PolyglotText name = 1;</code>
   */
  @java.lang.Override
  public catena.core.language.PolyglotTextOrBuilder getNameOrBuilder() {
    return name_ == null ? catena.core.language.PolyglotText.getDefaultInstance() : name_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_ = 0;
  /**
   * <code>.catena.ParamType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.catena.ParamType type = 2;</code>
   * @return The type.
   */
  @java.lang.Override
  public catena.core.parameter.ParamType getType() {
    // Numbers with no ParamType constant, for example ones sent by a peer with a newer enum, map
    // to UNRECOGNIZED. getTypeValue still returns the raw number.
    catena.core.parameter.ParamType result = catena.core.parameter.ParamType.forNumber(type_);
    return result == null ? catena.core.parameter.ParamType.UNRECOGNIZED : result;
  }

  public static final int READ_ONLY_FIELD_NUMBER = 3;
  private boolean readOnly_ = false;
  /**
   * <pre>
   * read-only push from device, vs. settable by client or template param
   * </pre>
   *
   * <code>bool read_only = 3;</code>
   * @return The readOnly.
   */
  @java.lang.Override
  public boolean getReadOnly() {
    return readOnly_;
  }

  public static final int WIDGET_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object widget_ = "";
  /**
   * <code>string widget = 4;</code>
   * @return The widget.
   */
  @java.lang.Override
  public java.lang.String getWidget() {
    // widget_ holds either a String or a UTF-8 ByteString. The decoded String is cached back into
    // the field so later calls skip the decode. The field is volatile so another thread sees a
    // fully formed reference; at worst two threads decode the same bytes twice.
    java.lang.Object ref = widget_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      widget_ = s;
      return s;
    }
  }
  /**
   * <code>string widget = 4;</code>
   * @return The bytes for widget.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWidgetBytes() {
    // Caches the encoded bytes in place of the String. Later getWidget calls then decode again, so
    // callers that switch between the two forms pay a conversion each time.
    java.lang.Object ref = widget_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      widget_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PRECISION_FIELD_NUMBER = 5;
  private int precision_ = 0;
  /**
   * <pre>
   * display precision for number types
   * </pre>
   *
   * <code>uint32 precision = 5;</code>
   * @return The precision.
   */
  @java.lang.Override
  public int getPrecision() {
    return precision_;
  }

  public static final int VALUE_FIELD_NUMBER = 6;
  private catena.core.parameter.Value value_;
  /**
   * <pre>
   * supplied for templated params
   * </pre>
   *
   * <code>.catena.Value value = 6;</code>
   * @return Whether the value field is set.
   */
  @java.lang.Override
  public boolean hasValue() {
    // Message bit 0x2 is value, which is builder bit 0x20.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * supplied for templated params
   * </pre>
   *
   * <code>.catena.Value value = 6;</code>
   * @return The value.
   */
  @java.lang.Override
  public catena.core.parameter.Value getValue() {
    // Reads as the default Value when unset; use hasValue to tell the two apart.
    return value_ == null ? catena.core.parameter.Value.getDefaultInstance() : value_;
  }
  /**
   * <pre>
   * supplied for templated params
   * </pre>
   *
   * <code>.catena.Value value = 6;</code>
   */
  @java.lang.Override
  public catena.core.parameter.ValueOrBuilder getValueOrBuilder() {
    return value_ == null ? catena.core.parameter.Value.getDefaultInstance() : value_;
  }

  public static final int CONSTRAINT_FIELD_NUMBER = 7;
  private catena.core.constraint.Constraint constraint_;
  /**
   * <code>.catena.Constraint constraint = 7;</code>
   * @return Whether the constraint field is set.
   */
  @java.lang.Override
  public boolean hasConstraint() {
    // Message bit 0x4 is constraint, which is builder bit 0x40.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.catena.Constraint constraint = 7;</code>
   * @return The constraint.
   */
  @java.lang.Override
  public catena.core.constraint.Constraint getConstraint() {
    // Reads as the default Constraint when unset; use hasConstraint to tell the two apart.
    return constraint_ == null ? catena.core.constraint.Constraint.getDefaultInstance() : constraint_;
  }
  /**
   * <code>.catena.Constraint constraint = 7;</code>
   */
  @java.lang.Override
  public catena.core.constraint.ConstraintOrBuilder getConstraintOrBuilder() {
    return constraint_ == null ? catena.core.constraint.Constraint.getDefaultInstance() : constraint_;
  }

  public static final int MAX_LENGTH_FIELD_NUMBER = 8;
  private int maxLength_ = 0;
  /**
   * <pre>
   * max string length of this string (NO terminator byte counted)
   * or
   * max array length for this type
   * </pre>
   *
   * <code>uint32 max_length = 8;</code>
   * @return The maxLength.
   */
  @java.lang.Override
  public int getMaxLength() {
    return maxLength_;
  }

  public static final int TOTAL_LENGTH_FIELD_NUMBER = 9;
  private int totalLength_ = 0;
  /**
   * <pre>
   * max total length of this parameter in bytes (incl. terminator byte for arrays/ strings)
   * </pre>
   *
   * <code>uint32 total_length = 9;</code>
   * @return The totalLength.
   */
  @java.lang.Override
  public int getTotalLength() {
    return totalLength_;
  }

  public static final int ACCESS_SCOPE_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile java.lang.Object accessScope_ = "";
  /**
   * <pre>
   * scope needed to access this parameter's associated sampled streaming data. empty string means "no access control"
   * </pre>
   *
   * <code>string access_scope = 10;</code>
   * @return The accessScope.
   */
  @java.lang.Override
  public java.lang.String getAccessScope() {
    // Same String/ByteString caching as widget.
    java.lang.Object ref = accessScope_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      accessScope_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * scope needed to access this parameter's associated sampled streaming data. empty string means "no access control"
   * </pre>
   *
   * <code>string access_scope = 10;</code>
   * @return The bytes for accessScope.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessScopeBytes() {
    // Same byte caching as getWidgetBytes.
    java.lang.Object ref = accessScope_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      accessScope_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CLIENT_HINTS_FIELD_NUMBER = 11;
  /**
   * Holder class so the default entry is built only on first use of this map. It gives an empty
   * key and an empty value.
   */
  private static final class ClientHintsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                catena.core.parameter.ParamProtos.internal_static_catena_Param_ClientHintsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.String> clientHints_;
  private com.google.protobuf.MapField<java.lang.String, java.lang.String>
  internalGetClientHints() {
    // An unset map is never allocated on the message; reads see a shared empty MapField instead.
    if (clientHints_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ClientHintsDefaultEntryHolder.defaultEntry);
    }
    return clientHints_;
  }
  public int getClientHintsCount() {
    return internalGetClientHints().getMap().size();
  }
  /**
   * <pre>
   * unstructured hints for client to help with language- and template-independent UI hinting.  (see https://developer.mozilla.org/en-US/docs/Web/HTML/
   * ex.
   * type = "file" &amp; accept = "image/png"
   * will cause a well-behaved client to show a file input dialog which only displays .png files.
   * </pre>
   *
   * <code>map&lt;string, string&gt; client_hints = 11;</code>
   */
  @java.lang.Override
  public boolean containsClientHints(
      java.lang.String key) {
    // Null keys are rejected with a NullPointerException instead of answering false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetClientHints().getMap().containsKey(key);
  }
  /**
   * Use {@link #getClientHintsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getClientHints() {
    return getClientHintsMap();
  }
  /**
   * <pre>
   * unstructured hints for client to help with language- and template-independent UI hinting.  (see https://developer.mozilla.org/en-US/docs/Web/HTML/
   * ex.
   * type = "file" &amp; accept = "image/png"
   * will cause a well-behaved client to show a file input dialog which only displays .png files.
   * </pre>
   *
   * <code>map&lt;string, string&gt; client_hints = 11;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getClientHintsMap() {
    return internalGetClientHints().getMap();
  }
  /**
   * <pre>
   * unstructured hints for client to help with language- and template-independent UI hinting.  (see https://developer.mozilla.org/en-US/docs/Web/HTML/
   * ex.
   * type = "file" &amp; accept = "image/png"
   * will cause a well-behaved client to show a file input dialog which only displays .png files.
   * </pre>
   *
   * <code>map&lt;string, string&gt; client_hints = 11;</code>
   */
  @java.lang.Override
  public /* nullable */
java.lang.String getClientHintsOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetClientHints().getMap();
    // Uses containsKey, so a present key always wins over defaultValue. Values cannot be null,
    // because put rejects them.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * unstructured hints for client to help with language- and template-independent UI hinting.  (see https://developer.mozilla.org/en-US/docs/Web/HTML/
   * ex.
   * type = "file" &amp; accept = "image/png"
   * will cause a well-behaved client to show a file input dialog which only displays .png files.
   * </pre>
   *
   * <code>map&lt;string, string&gt; client_hints = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getClientHintsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetClientHints().getMap();
    // A missing key raises IllegalArgumentException rather than returning null.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int COMMANDS_FIELD_NUMBER = 12;
  /**
   * The default entry's value is Param's own default instance. Holding it in a nested class defers
   * its creation until after DEFAULT_INSTANCE exists.
   */
  private static final class CommandsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, catena.core.parameter.Param> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, catena.core.parameter.Param>newDefaultInstance(
                catena.core.parameter.ParamProtos.internal_static_catena_Param_CommandsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                catena.core.parameter.Param.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, catena.core.parameter.Param> commands_;
  private com.google.protobuf.MapField<java.lang.String, catena.core.parameter.Param>
  internalGetCommands() {
    if (commands_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          CommandsDefaultEntryHolder.defaultEntry);
    }
    return commands_;
  }
  public int getCommandsCount() {
    return internalGetCommands().getMap().size();
  }
  /**
   * <pre>
   * string key is language independent identifier (like rpc function name)
   * commands available in this Param's context
   * </pre>
   *
   * <code>map&lt;string, .catena.Param&gt; commands = 12;</code>
   */
  @java.lang.Override
  public boolean containsCommands(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetCommands().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCommandsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, catena.core.parameter.Param> getCommands() {
    return getCommandsMap();
  }
  /**
   * <pre>
   * string key is language independent identifier (like rpc function name)
   * commands available in this Param's context
   * </pre>
   *
   * <code>map&lt;string, .catena.Param&gt; commands = 12;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, catena.core.parameter.Param> getCommandsMap() {
    return internalGetCommands().getMap();
  }
  /**
   * <pre>
   * string key is language independent identifier (like rpc function name)
   * commands available in this Param's context
   * </pre>
   *
   * <code>map&lt;string, .catena.Param&gt; commands = 12;</code>
   */
  @java.lang.Override
  public catena.core.parameter.Param getCommandsOrDefault(
      java.lang.String key,
      /* nullable */
catena.core.parameter.Param defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, catena.core.parameter.Param> map =
        internalGetCommands().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * string key is language independent identifier (like rpc function name)
   * commands available in this Param's context
   * </pre>
   *
   * <code>map&lt;string, .catena.Param&gt; commands = 12;</code>
   */
  @java.lang.Override
  public catena.core.parameter.Param getCommandsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, catena.core.parameter.Param> map =
        internalGetCommands().getMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int PARAMS_FIELD_NUMBER = 13;
  /**
   * Same deferred default entry as for commands.
   */
  private static final class ParamsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, catena.core.parameter.Param> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, catena.core.parameter.Param>newDefaultInstance(
                catena.core.parameter.ParamProtos.internal_static_catena_Param_ParamsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                catena.core.parameter.Param.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, catena.core.parameter.Param> params_;
  private com.google.protobuf.MapField<java.lang.String, catena.core.parameter.Param>
  internalGetParams() {
    if (params_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ParamsDefaultEntryHolder.defaultEntry);
    }
    return params_;
  }
  public int getParamsCount() {
    return internalGetParams().getMap().size();
  }
  /**
   * <pre>
   * string key is noid
   * sub params available for this Command's context
   * </pre>
   *
   * <code>map&lt;string, .catena.Param&gt; params = 13;</code>
   */
  @java.lang.Override
  public boolean containsParams(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetParams().getMap().containsKey(key);
  }
  /**
   * Use {@link #getParamsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, catena.core.parameter.Param> getParams() {
    return getParamsMap();
  }
  /**
   * <pre>
   * string key is noid
   * sub params available for this Command's context
   * </pre>
   *
   * <code>map&lt;string, .catena.Param&gt; params = 13;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, catena.core.parameter.Param> getParamsMap() {
    return internalGetParams().getMap();
  }
  /**
   * <pre>
   * string key is noid
   * sub params available for this Command's context
   * </pre>
   *
   * <code>map&lt;string, .catena.Param&gt; params = 13;</code>
   */
  @java.lang.Override
  public catena.core.parameter.Param getParamsOrDefault(
      java.lang.String key,
      /* nullable */
catena.core.parameter.Param defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, catena.core.parameter.Param> map =
        internalGetParams().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * string key is noid
   * sub params available for this Command's context
   * </pre>
   *
   * <code>map&lt;string, .catena.Param&gt; params = 13;</code>
   */
  @java.lang.Override
  public catena.core.parameter.Param getParamsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, catena.core.parameter.Param> map =
        internalGetParams().getMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int RESPONSE_FIELD_NUMBER = 14;
  private boolean response_ = false;
  /**
   * <pre>
   * true if this Parm is a response to a command.  
   * </pre>
   *
   * <code>bool response = 14;</code>
   * @return The response.
   */
  @java.lang.Override
  public boolean getResponse() {
    return response_;
  }

  public static final int HELP_FIELD_NUMBER = 15;
  private catena.core.language.PolyglotText help_;
  /**
   * <pre>
   * additional help for parameter label.  See 'description for OSC
   * </pre>
   *
   * <code>.catena.PolyglotText help = 15;</code>
   * @return Whether the help field is set.
   */
  @java.lang.Override
  public boolean hasHelp() {
    // Message bit 0x8 is help, which is builder bit 0x4000.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * additional help for parameter label.  See 'description for OSC
   * </pre>
   *
   * <code>.catena.PolyglotText help = 15;</code>
   * @return The help.
   */
  @java.lang.Override
  public catena.core.language.PolyglotText getHelp() {
    // Reads as the default PolyglotText when unset; use hasHelp to tell the two apart.
    return help_ == null ? catena.core.language.PolyglotText.getDefaultInstance() : help_;
  }
  /**
   * <pre>
   * additional help for parameter label.  See 'description for OSC
   * </pre>
   *
   * <code>.catena.PolyglotText help = 15;</code>
   */
  @java.lang.Override
  public catena.core.language.PolyglotTextOrBuilder getHelpOrBuilder() {
    return help_ == null ? catena.core.language.PolyglotText.getDefaultInstance() : help_;
  }

  public static final int IMPORT_FIELD_NUMBER = 16;
  private catena.core.parameter.Import import_;
  /**
   * <pre>
   * importation of outside param hierachy
   * hoist point for inport is the type/enclosing Param
   * </pre>
   *
   * <code>.catena.Import import = 16;</code>
   * @return Whether the import field is set.
   */
  @java.lang.Override
  public boolean hasImport() {
    // Message bit 0x10 is import, which is builder bit 0x8000.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * importation of outside param hierachy
   * hoist point for inport is the type/enclosing Param
   * </pre>
   *
   * <code>.catena.Import import = 16;</code>
   * @return The import.
   */
  @java.lang.Override
  public catena.core.parameter.Import getImport() {
    // Reads as the default Import when unset; use hasImport to tell the two apart.
    return import_ == null ? catena.core.parameter.Import.getDefaultInstance() : import_;
  }
  /**
   * <pre>
   * importation of outside param hierachy
   * hoist point for inport is the type/enclosing Param
   * </pre>
   *
   * <code>.catena.Import import = 16;</code>
   */
  @java.lang.Override
  public catena.core.parameter.ImportOrBuilder getImportOrBuilder() {
    return import_ == null ? catena.core.parameter.Import.getDefaultInstance() : import_;
  }

  public static final int OID_ALIASES_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList oidAliases_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * optional alternate names for this param  (competing implementations of an api will publish conflicting oids; these aliases can be used to hint for disambigutation)
   * </pre>
   *
   * <code>repeated string oid_aliases = 17;</code>
   * @return A list containing the oidAliases.
   */
  public com.google.protobuf.ProtocolStringList
      getOidAliasesList() {
    return oidAliases_;
  }
  /**
   * <pre>
   * optional alternate names for this param  (competing implementations of an api will publish conflicting oids; these aliases can be used to hint for disambigutation)
   * </pre>
   *
   * <code>repeated string oid_aliases = 17;</code>
   * @return The count of oidAliases.
   */
  public int getOidAliasesCount() {
    return oidAliases_.size();
  }
  /**
   * <pre>
   * optional alternate names for this param  (competing implementations of an api will publish conflicting oids; these aliases can be used to hint for disambigutation)
   * </pre>
   *
   * <code>repeated string oid_aliases = 17;</code>
   * @param index The index of the element to return.
   * @return The oidAliases at the given index.
   */
  public java.lang.String getOidAliases(int index) {
    return oidAliases_.get(index);
  }
  /**
   * <pre>
   * optional alternate names for this param  (competing implementations of an api will publish conflicting oids; these aliases can be used to hint for disambigutation)
   * </pre>
   *
   * <code>repeated string oid_aliases = 17;</code>
   * @param index The index of the value to return.
   * @return The bytes of the oidAliases at the given index.
   */
  public com.google.protobuf.ByteString
      getOidAliasesBytes(int index) {
    return oidAliases_.getByteString(index);
  }

  public static final int MINIMAL_SET_FIELD_NUMBER = 18;
  private boolean minimalSet_ = false;
  /**
   * <pre>
   * if true; a minimal device does not need to implement this Param but can ignore it entirely; under the advice of its firmware engineers
   * </pre>
   *
   * <code>bool minimal_set = 18;</code>
   * @return The minimalSet.
   */
  @java.lang.Override
  public boolean getMinimalSet() {
    return minimalSet_;
  }

  public static final int STATELESS_FIELD_NUMBER = 19;
  private boolean stateless_ = false;
  /**
   * <pre>
   * (default false) if true, this param/command is stateless (no preset or scene data) 
   * true for only certin commands.
   * </pre>
   *
   * <code>bool stateless = 19;</code>
   * @return The stateless.
   */
  @java.lang.Override
  public boolean getStateless() {
    return stateless_;
  }

  public static final int TEMPLATE_OID_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private volatile java.lang.Object templateOid_ = "";
  /**
   * <pre>
   * oid of template providing default param values / sparse param specification
   * </pre>
   *
   * <code>string template_oid = 20;</code>
   * @return The templateOid.
   */
  @java.lang.Override
  public java.lang.String getTemplateOid() {
    // Same String/ByteString caching as widget.
    java.lang.Object ref = templateOid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      templateOid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * oid of template providing default param values / sparse param specification
   * </pre>
   *
   * <code>string template_oid = 20;</code>
   * @return The bytes for templateOid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTemplateOidBytes() {
    // Same byte caching as getWidgetBytes.
    java.lang.Object ref = templateOid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      templateOid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static catena.core.parameter.Param parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static catena.core.parameter.Param parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static catena.core.parameter.Param parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static catena.core.parameter.Param parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static catena.core.parameter.Param parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static catena.core.parameter.Param parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static catena.core.parameter.Param parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static catena.core.parameter.Param parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static catena.core.parameter.Param parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static catena.core.parameter.Param parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static catena.core.parameter.Param parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static catena.core.parameter.Param parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(catena.core.parameter.Param prototype) {
    // Starts from an empty builder and merges prototype into it, so set fields of the prototype
    // are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds no data, so the merge is skipped and an empty builder is
    // returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code catena.Param}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:catena.Param)
      catena.core.parameter.ParamOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return catena.core.parameter.ParamProtos.internal_static_catena_Param_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Must list the same field numbers as the message's switch.
      switch (number) {
      case 11:
        return internalGetClientHints();
      case 12:
        return internalGetCommands();
      case 13:
        return internalGetParams();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // The mutable variant. Each call marks the map present in the builder.
      switch (number) {
      case 11:
        return internalGetMutableClientHints();
      case 12:
        return internalGetMutableCommands();
      case 13:
        return internalGetMutableParams();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return catena.core.parameter.ParamProtos.internal_static_catena_Param_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              catena.core.parameter.Param.class, catena.core.parameter.Param.Builder.class);
    }

    // Construct using catena.core.parameter.Param.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates all nested field builders up front only when the library flag asks for it; otherwise
     * they are made lazily on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getNameFieldBuilder();
        getValueFieldBuilder();
        getConstraintFieldBuilder();
        getHelpFieldBuilder();
        getImportFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      name_ = null;
      // Disposes nested builders so they stop notifying this builder, then drops them so the next
      // get starts fresh.
      if (nameBuilder_ != null) {
        nameBuilder_.dispose();
        nameBuilder_ = null;
      }
      type_ = 0;
      readOnly_ = false;
      widget_ = "";
      precision_ = 0;
      value_ = null;
      if (valueBuilder_ != null) {
        valueBuilder_.dispose();
        valueBuilder_ = null;
      }
      constraint_ = null;
      if (constraintBuilder_ != null) {
        constraintBuilder_.dispose();
        constraintBuilder_ = null;
      }
      maxLength_ = 0;
      totalLength_ = 0;
      accessScope_ = "";
      // Clearing goes through the mutable accessors, which set the map presence bits again after
      // bitField0_ was zeroed above.
      internalGetMutableClientHints().clear();
      internalGetMutableCommands().clear();
      internalGetMutableParams().clear();
      response_ = false;
      help_ = null;
      if (helpBuilder_ != null) {
        helpBuilder_.dispose();
        helpBuilder_ = null;
      }
      import_ = null;
      if (importBuilder_ != null) {
        importBuilder_.dispose();
        importBuilder_ = null;
      }
      oidAliases_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      minimalSet_ = false;
      stateless_ = false;
      templateOid_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return catena.core.parameter.ParamProtos.internal_static_catena_Param_descriptor;
    }

    @java.lang.Override
    public catena.core.parameter.Param getDefaultInstanceForType() {
      return catena.core.parameter.Param.getDefaultInstance();
    }

    @java.lang.Override
    public catena.core.parameter.Param build() {
      catena.core.parameter.Param result = buildPartial();
      // build() rejects uninitialized results; buildPartial skips that check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public catena.core.parameter.Param buildPartial() {
      catena.core.parameter.Param result = new catena.core.parameter.Param(this);
      // When no builder bit is set, nothing is copied and the result equals the default values
      // from the no-argument-style field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates the builder's presence bits into the message's presence bits. The builder keeps
     * one bit per field, from 0x00000001 for name up to 0x00080000 for template_oid. The message
     * keeps bits only for the five message-typed fields, packed as name 0x1, value 0x2, constraint
     * 0x4, help 0x8 and import 0x10. For example, builder bit 0x00000020 (value) becomes message
     * bit 0x00000002, and builder bit 0x00004000 (help) becomes 0x00000008. A scalar or string
     * field whose bit is clear is not copied, so the result keeps the default set by the private
     * constructor.
     */
    private void buildPartial0(catena.core.parameter.Param result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it holds the current value and name_ is null, so the value
        // is taken from nameBuilder_.
        result.name_ = nameBuilder_ == null
            ? name_
            : nameBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.readOnly_ = readOnly_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.widget_ = widget_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.precision_ = precision_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.value_ = valueBuilder_ == null
            ? value_
            : valueBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.constraint_ = constraintBuilder_ == null
            ? constraint_
            : constraintBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.maxLength_ = maxLength_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.totalLength_ = totalLength_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.accessScope_ = accessScope_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // The built message shares this MapField with the builder. Freezing it here means a later
        // put on the builder sees isMutable() false in internalGetMutableClientHints and copies
        // before writing, so the built message never changes afterwards.
        result.clientHints_ = internalGetClientHints();
        result.clientHints_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        // Builds each entry: stored Params are used as they are, and nested builders are built
        // through commandsConverter.
        result.commands_ = internalGetCommands().build(CommandsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // Same conversion as for commands, using paramsConverter on every entry.
        result.params_ = internalGetParams().build(ParamsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.response_ = response_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.help_ = helpBuilder_ == null
            ? help_
            : helpBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.import_ = importBuilder_ == null
            ? import_
            : importBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        // The list is frozen and shared with the result. ensureOidAliasesIsMutable copies it on
        // the next builder edit, which keeps the built message's aliases fixed.
        oidAliases_.makeImmutable();
        result.oidAliases_ = oidAliases_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.minimalSet_ = minimalSet_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.stateless_ = stateless_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.templateOid_ = templateOid_;
      }
      // Ors rather than assigns, so any bits already on the result stay set; a fresh result starts
      // at zero.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    private int bitField0_;

    private catena.core.language.PolyglotText name_;
    private com.google.protobuf.SingleFieldBuilderV3<
        catena.core.language.PolyglotText, catena.core.language.PolyglotText.Builder, catena.core.language.PolyglotTextOrBuilder> nameBuilder_;
    /**
     * <pre>
     * oid matches this blob in the parent atParam's params map
     * </pre>
     *
     * <code>.catena.PolyglotText name = 1;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * oid matches this blob in the parent atParam's params map
     * </pre>
     *
     * <code>.catena.PolyglotText name = 1;</code>
     * @return The name.
     */
    public catena.core.language.PolyglotText getName() {
      if (nameBuilder_ == null) {
        return name_ == null ? catena.core.language.PolyglotText.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * oid matches this blob in the parent atParam's params map
     * </pre>
     *
     * <code>.catena.PolyglotText name = 1;</code>
     */
    public Builder setName(catena.core.language.PolyglotText value) {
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
     * oid matches this blob in the parent atParam's params map
     * </pre>
     *
     * <code>.catena.PolyglotText name = 1;</code>
     */
    public Builder setName(
        catena.core.language.PolyglotText.Builder builderForValue) {
      if (nameBuilder_ == null) {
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
     * oid matches this blob in the parent atParam's params map
     * </pre>
     *
     * <code>.catena.PolyglotText name = 1;</code>
     */
    public Builder mergeName(catena.core.language.PolyglotText value) {
      // Merges field by field only when name is already set to a value other than the shared
      // default instance. Otherwise the incoming value replaces name_ outright, which avoids
      // copying into the immutable default.
      if (nameBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          name_ != null &&
          name_ != catena.core.language.PolyglotText.getDefaultInstance()) {
          getNameBuilder().mergeFrom(value);
        } else {
          name_ = value;
        }
      } else {
        nameBuilder_.mergeFrom(value);
      }
      // The presence bit is set only when name_ ended up non-null. In the field-builder branch
      // name_ is null, so the bit stays as it was.
      if (name_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * oid matches this blob in the parent atParam's params map
     * </pre>
     *
     * <code>.catena.PolyglotText name = 1;</code>
     */
    public Builder clearName() {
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
     * oid matches this blob in the parent atParam's params map
     * </pre>
     *
     * <code>.catena.PolyglotText name = 1;</code>
     */
    public catena.core.language.PolyglotText.Builder getNameBuilder() {
      // Handing out a mutable builder marks name as present even if the caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * oid matches this blob in the parent atParam's params map
     * </pre>
     *
     * <code>.catena.PolyglotText name = 1;</code>
     */
    public catena.core.language.PolyglotTextOrBuilder getNameOrBuilder() {
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            catena.core.language.PolyglotText.getDefaultInstance() : name_;
      }
    }
    /**
     * <pre>
     * oid matches this blob in the parent atParam's params map
     * </pre>
     *
     * <code>.catena.PolyglotText name = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        catena.core.language.PolyglotText, catena.core.language.PolyglotText.Builder, catena.core.language.PolyglotTextOrBuilder>
        getNameFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value. name_ is then
      // nulled so nameBuilder_ is the only holder of the value; every getter checks nameBuilder_
      // first for this reason.
      if (nameBuilder_ == null) {
        nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            catena.core.language.PolyglotText, catena.core.language.PolyglotText.Builder, catena.core.language.PolyglotTextOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        // Leaving name_ set here would give two copies of the value that could drift apart.
        name_ = null;
      }
      return nameBuilder_;
    }

    private int type_ = 0;
    /**
     * <code>.catena.ParamType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.catena.ParamType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any int without checking it against ParamType, so unknown numbers survive a round
      // trip. getType then reports UNRECOGNIZED.
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.catena.ParamType type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public catena.core.parameter.ParamType getType() {
      // Unknown numbers map to UNRECOGNIZED, as in the message.
      catena.core.parameter.ParamType result = catena.core.parameter.ParamType.forNumber(type_);
      return result == null ? catena.core.parameter.ParamType.UNRECOGNIZED : result;
    }
    /**
     * <code>.catena.ParamType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(catena.core.parameter.ParamType value) {
      // Null is rejected. Use clearType to return to 0.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.catena.ParamType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
      onChanged();
      return this;
    }

    private boolean readOnly_ ;
    /**
     * <pre>
     * read-only push from device, vs. settable by client or template param
     * </pre>
     *
     * <code>bool read_only = 3;</code>
     * @return The readOnly.
     */
    @java.lang.Override
    public boolean getReadOnly() {
      return readOnly_;
    }
    /**
     * <pre>
     * read-only push from device, vs. settable by client or template param
     * </pre>
     *
     * <code>bool read_only = 3;</code>
     * @param value The readOnly to set.
     * @return This builder for chaining.
     */
    public Builder setReadOnly(boolean value) {

      readOnly_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * read-only push from device, vs. settable by client or template param
     * </pre>
     *
     * <code>bool read_only = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadOnly() {
      bitField0_ = (bitField0_ & ~0x00000004);
      readOnly_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object widget_ = "";
    /**
     * <code>string widget = 4;</code>
     * @return The widget.
     */
    public java.lang.String getWidget() {
      // The builder uses the same lazy String/ByteString caching as the message, without volatile,
      // since a builder is not shared between threads.
      java.lang.Object ref = widget_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        widget_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string widget = 4;</code>
     * @return The bytes for widget.
     */
    public com.google.protobuf.ByteString
        getWidgetBytes() {
      java.lang.Object ref = widget_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        widget_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string widget = 4;</code>
     * @param value The widget to set.
     * @return This builder for chaining.
     */
    public Builder setWidget(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      widget_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string widget = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidget() {
      // Resets to the default instance's value, the empty string, and drops presence, so the field
      // is not copied by buildPartial0.
      widget_ = getDefaultInstance().getWidget();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string widget = 4;</code>
     * @param value The bytes for widget to set.
     * @return This builder for chaining.
     */
    public Builder setWidgetBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so getWidget can always decode what was stored.
      checkByteStringIsUtf8(value);
      widget_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int precision_ ;
    /**
     * <pre>
     * display precision for number types
     * </pre>
     *
     * <code>uint32 precision = 5;</code>
     * @return The precision.
     */
    @java.lang.Override
    public int getPrecision() {
      return precision_;
    }
    /**
     * <pre>
     * display precision for number types
     * </pre>
     *
     * <code>uint32 precision = 5;</code>
     * @param value The precision to set.
     * @return This builder for chaining.
     */
    public Builder setPrecision(int value) {

      precision_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * display precision for number types
     * </pre>
     *
     * <code>uint32 precision = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrecision() {
      bitField0_ = (bitField0_ & ~0x00000010);
      precision_ = 0;
      onChanged();
      return this;
    }

    private catena.core.parameter.Value value_;
    private com.google.protobuf.SingleFieldBuilderV3<
        catena.core.parameter.Value, catena.core.parameter.Value.Builder, catena.core.parameter.ValueOrBuilder> valueBuilder_;
    /**
     * <pre>
     * supplied for templated params
     * </pre>
     *
     * <code>.catena.Value value = 6;</code>
     * @return Whether the value field is set.
     */
    public boolean hasValue() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * supplied for templated params
     * </pre>
     *
     * <code>.catena.Value value = 6;</code>
     * @return The value.
     */
    public catena.core.parameter.Value getValue() {
      if (valueBuilder_ == null) {
        return value_ == null ? catena.core.parameter.Value.getDefaultInstance() : value_;
      } else {
        return valueBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * supplied for templated params
     * </pre>
     *
     * <code>.catena.Value value = 6;</code>
     */
    public Builder setValue(catena.core.parameter.Value value) {
      if (valueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
      } else {
        valueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * supplied for templated params
     * </pre>
     *
     * <code>.catena.Value value = 6;</code>
     */
    public Builder setValue(
        catena.core.parameter.Value.Builder builderForValue) {
      if (valueBuilder_ == null) {
        value_ = builderForValue.build();
      } else {
        valueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * supplied for templated params
     * </pre>
     *
     * <code>.catena.Value value = 6;</code>
     */
    public Builder mergeValue(catena.core.parameter.Value value) {
      // Same merge-or-replace rule as mergeName, applied to value.
      if (valueBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          value_ != null &&
          value_ != catena.core.parameter.Value.getDefaultInstance()) {
          getValueBuilder().mergeFrom(value);
        } else {
          value_ = value;
        }
      } else {
        valueBuilder_.mergeFrom(value);
      }
      if (value_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * supplied for templated params
     * </pre>
     *
     * <code>.catena.Value value = 6;</code>
     */
    public Builder clearValue() {
      bitField0_ = (bitField0_ & ~0x00000020);
      value_ = null;
      if (valueBuilder_ != null) {
        valueBuilder_.dispose();
        valueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * supplied for templated params
     * </pre>
     *
     * <code>.catena.Value value = 6;</code>
     */
    public catena.core.parameter.Value.Builder getValueBuilder() {
      // Marks value present as soon as its builder is requested.
      bitField0_ |= 0x00000020;
      onChanged();
      return getValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * supplied for templated params
     * </pre>
     *
     * <code>.catena.Value value = 6;</code>
     */
    public catena.core.parameter.ValueOrBuilder getValueOrBuilder() {
      if (valueBuilder_ != null) {
        return valueBuilder_.getMessageOrBuilder();
      } else {
        return value_ == null ?
            catena.core.parameter.Value.getDefaultInstance() : value_;
      }
    }
    /**
     * <pre>
     * supplied for templated params
     * </pre>
     *
     * <code>.catena.Value value = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        catena.core.parameter.Value, catena.core.parameter.Value.Builder, catena.core.parameter.ValueOrBuilder>
        getValueFieldBuilder() {
      // Same hand-over as for name: after this, value_ stays null and valueBuilder_ owns the
      // value.
      if (valueBuilder_ == null) {
        valueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            catena.core.parameter.Value, catena.core.parameter.Value.Builder, catena.core.parameter.ValueOrBuilder>(
                getValue(),
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      return valueBuilder_;
    }

    private catena.core.constraint.Constraint constraint_;
    private com.google.protobuf.SingleFieldBuilderV3<
        catena.core.constraint.Constraint, catena.core.constraint.Constraint.Builder, catena.core.constraint.ConstraintOrBuilder> constraintBuilder_;
    /**
     * <code>.catena.Constraint constraint = 7;</code>
     * @return Whether the constraint field is set.
     */
    public boolean hasConstraint() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.catena.Constraint constraint = 7;</code>
     * @return The constraint.
     */
    public catena.core.constraint.Constraint getConstraint() {
      if (constraintBuilder_ == null) {
        return constraint_ == null ? catena.core.constraint.Constraint.getDefaultInstance() : constraint_;
      } else {
        return constraintBuilder_.getMessage();
      }
    }
    /**
     * <code>.catena.Constraint constraint = 7;</code>
     */
    public Builder setConstraint(catena.core.constraint.Constraint value) {
      if (constraintBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        constraint_ = value;
      } else {
        constraintBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.catena.Constraint constraint = 7;</code>
     */
    public Builder setConstraint(
        catena.core.constraint.Constraint.Builder builderForValue) {
      if (constraintBuilder_ == null) {
        constraint_ = builderForValue.build();
      } else {
        constraintBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.catena.Constraint constraint = 7;</code>
     */
    public Builder mergeConstraint(catena.core.constraint.Constraint value) {
      // Same merge-or-replace rule as mergeName, applied to constraint.
      if (constraintBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          constraint_ != null &&
          constraint_ != catena.core.constraint.Constraint.getDefaultInstance()) {
          getConstraintBuilder().mergeFrom(value);
        } else {
          constraint_ = value;
        }
      } else {
        constraintBuilder_.mergeFrom(value);
      }
      if (constraint_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.catena.Constraint constraint = 7;</code>
     */
    public Builder clearConstraint() {
      bitField0_ = (bitField0_ & ~0x00000040);
      constraint_ = null;
      if (constraintBuilder_ != null) {
        constraintBuilder_.dispose();
        constraintBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.catena.Constraint constraint = 7;</code>
     */
    public catena.core.constraint.Constraint.Builder getConstraintBuilder() {
      // Marks constraint present as soon as its builder is requested.
      bitField0_ |= 0x00000040;
      onChanged();
      return getConstraintFieldBuilder().getBuilder();
    }
    /**
     * <code>.catena.Constraint constraint = 7;</code>
     */
    public catena.core.constraint.ConstraintOrBuilder getConstraintOrBuilder() {
      if (constraintBuilder_ != null) {
        return constraintBuilder_.getMessageOrBuilder();
      } else {
        return constraint_ == null ?
            catena.core.constraint.Constraint.getDefaultInstance() : constraint_;
      }
    }
    /**
     * <code>.catena.Constraint constraint = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        catena.core.constraint.Constraint, catena.core.constraint.Constraint.Builder, catena.core.constraint.ConstraintOrBuilder>
        getConstraintFieldBuilder() {
      // Same hand-over as for name: constraintBuilder_ owns the value from here on.
      if (constraintBuilder_ == null) {
        constraintBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            catena.core.constraint.Constraint, catena.core.constraint.Constraint.Builder, catena.core.constraint.ConstraintOrBuilder>(
                getConstraint(),
                getParentForChildren(),
                isClean());
        constraint_ = null;
      }
      return constraintBuilder_;
    }

    private int maxLength_ ;
    /**
     * <pre>
     * max string length of this string (NO terminator byte counted)
     * or
     * max array length for this type
     * </pre>
     *
     * <code>uint32 max_length = 8;</code>
     * @return The maxLength.
     */
    @java.lang.Override
    public int getMaxLength() {
      return maxLength_;
    }
    /**
     * <pre>
     * max string length of this string (NO terminator byte counted)
     * or
     * max array length for this type
     * </pre>
     *
     * <code>uint32 max_length = 8;</code>
     * @param value The maxLength to set.
     * @return This builder for chaining.
     */
    public Builder setMaxLength(int value) {

      maxLength_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * max string length of this string (NO terminator byte counted)
     * or
     * max array length for this type
     * </pre>
     *
     * <code>uint32 max_length = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxLength() {
      bitField0_ = (bitField0_ & ~0x00000080);
      maxLength_ = 0;
      onChanged();
      return this;
    }

    private int totalLength_ ;
    /**
     * <pre>
     * max total length of this parameter in bytes (incl. terminator byte for arrays/ strings)
     * </pre>
     *
     * <code>uint32 total_length = 9;</code>
     * @return The totalLength.
     */
    @java.lang.Override
    public int getTotalLength() {
      return totalLength_;
    }
    /**
     * <pre>
     * max total length of this parameter in bytes (incl. terminator byte for arrays/ strings)
     * </pre>
     *
     * <code>uint32 total_length = 9;</code>
     * @param value The totalLength to set.
     * @return This builder for chaining.
     */
    public Builder setTotalLength(int value) {

      totalLength_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * max total length of this parameter in bytes (incl. terminator byte for arrays/ strings)
     * </pre>
     *
     * <code>uint32 total_length = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalLength() {
      bitField0_ = (bitField0_ & ~0x00000100);
      totalLength_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object accessScope_ = "";
    /**
     * <pre>
     * scope needed to access this parameter's associated sampled streaming data. empty string means "no access control"
     * </pre>
     *
     * <code>string access_scope = 10;</code>
     * @return The accessScope.
     */
    public java.lang.String getAccessScope() {
      // Same lazy decode-and-cache as the builder's getWidget.
      java.lang.Object ref = accessScope_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        accessScope_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * scope needed to access this parameter's associated sampled streaming data. empty string means "no access control"
     * </pre>
     *
     * <code>string access_scope = 10;</code>
     * @return The bytes for accessScope.
     */
    public com.google.protobuf.ByteString
        getAccessScopeBytes() {
      java.lang.Object ref = accessScope_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        accessScope_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * scope needed to access this parameter's associated sampled streaming data. empty string means "no access control"
     * </pre>
     *
     * <code>string access_scope = 10;</code>
     * @param value The accessScope to set.
     * @return This builder for chaining.
     */
    public Builder setAccessScope(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      accessScope_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * scope needed to access this parameter's associated sampled streaming data. empty string means "no access control"
     * </pre>
     *
     * <code>string access_scope = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessScope() {
      // Resets to the default's empty string, which here means no access control.
      accessScope_ = getDefaultInstance().getAccessScope();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * scope needed to access this parameter's associated sampled streaming data. empty string means "no access control"
     * </pre>
     *
     * <code>string access_scope = 10;</code>
     * @param value The bytes for accessScope to set.
     * @return This builder for chaining.
     */
    public Builder setAccessScopeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, as for setWidgetBytes.
      checkByteStringIsUtf8(value);
      accessScope_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> clientHints_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetClientHints() {
      if (clientHints_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ClientHintsDefaultEntryHolder.defaultEntry);
      }
      return clientHints_;
    }
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetMutableClientHints() {
      // Allocates on first write, then copies if the current map is frozen, for example after
      // buildPartial. Marks the field present and notifies the parent.
      if (clientHints_ == null) {
        clientHints_ = com.google.protobuf.MapField.newMapField(
            ClientHintsDefaultEntryHolder.defaultEntry);
      }
      if (!clientHints_.isMutable()) {
        clientHints_ = clientHints_.copy();
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return clientHints_;
    }
    public int getClientHintsCount() {
      return internalGetClientHints().getMap().size();
    }
    /**
     * <pre>
     * unstructured hints for client to help with language- and template-independent UI hinting.  (see https://developer.mozilla.org/en-US/docs/Web/HTML/
     * ex.
     * type = "file" &amp; accept = "image/png"
     * will cause a well-behaved client to show a file input dialog which only displays .png files.
     * </pre>
     *
     * <code>map&lt;string, string&gt; client_hints = 11;</code>
     */
    @java.lang.Override
    public boolean containsClientHints(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetClientHints().getMap().containsKey(key);
    }
    /**
     * Use {@link #getClientHintsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getClientHints() {
      return getClientHintsMap();
    }
    /**
     * <pre>
     * unstructured hints for client to help with language- and template-independent UI hinting.  (see https://developer.mozilla.org/en-US/docs/Web/HTML/
     * ex.
     * type = "file" &amp; accept = "image/png"
     * will cause a well-behaved client to show a file input dialog which only displays .png files.
     * </pre>
     *
     * <code>map&lt;string, string&gt; client_hints = 11;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getClientHintsMap() {
      return internalGetClientHints().getMap();
    }
    /**
     * <pre>
     * unstructured hints for client to help with language- and template-independent UI hinting.  (see https://developer.mozilla.org/en-US/docs/Web/HTML/
     * ex.
     * type = "file" &amp; accept = "image/png"
     * will cause a well-behaved client to show a file input dialog which only displays .png files.
     * </pre>
     *
     * <code>map&lt;string, string&gt; client_hints = 11;</code>
     */
    @java.lang.Override
    public /* nullable */
java.lang.String getClientHintsOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetClientHints().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * unstructured hints for client to help with language- and template-independent UI hinting.  (see https://developer.mozilla.org/en-US/docs/Web/HTML/
     * ex.
     * type = "file" &amp; accept = "image/png"
     * will cause a well-behaved client to show a file input dialog which only displays .png files.
     * </pre>
     *
     * <code>map&lt;string, string&gt; client_hints = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getClientHintsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetClientHints().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearClientHints() {
      bitField0_ = (bitField0_ & ~0x00000400);
      internalGetMutableClientHints().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * unstructured hints for client to help with language- and template-independent UI hinting.  (see https://developer.mozilla.org/en-US/docs/Web/HTML/
     * ex.
     * type = "file" &amp; accept = "image/png"
     * will cause a well-behaved client to show a file input dialog which only displays .png files.
     * </pre>
     *
     * <code>map&lt;string, string&gt; client_hints = 11;</code>
     */
    public Builder removeClientHints(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableClientHints().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String>
        getMutableClientHints() {
      // Marks present before exposing the live map, so writes made through it are built.
      bitField0_ |= 0x00000400;
      return internalGetMutableClientHints().getMutableMap();
    }
    /**
     * <pre>
     * unstructured hints for client to help with language- and template-independent UI hinting.  (see https://developer.mozilla.org/en-US/docs/Web/HTML/
     * ex.
     * type = "file" &amp; accept = "image/png"
     * will cause a well-behaved client to show a file input dialog which only displays .png files.
     * </pre>
     *
     * <code>map&lt;string, string&gt; client_hints = 11;</code>
     */
    public Builder putClientHints(
        java.lang.String key,
        java.lang.String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null values are rejected because a map entry cannot carry null.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableClientHints().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <pre>
     * unstructured hints for client to help with language- and template-independent UI hinting.  (see https://developer.mozilla.org/en-US/docs/Web/HTML/
     * ex.
     * type = "file" &amp; accept = "image/png"
     * will cause a well-behaved client to show a file input dialog which only displays .png files.
     * </pre>
     *
     * <code>map&lt;string, string&gt; client_hints = 11;</code>
     */
    public Builder putAllClientHints(
        java.util.Map<java.lang.String, java.lang.String> values) {
      // No per-entry null check here; null handling is left to the mutable map.
      internalGetMutableClientHints().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000400;
      return this;
    }

    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, ParamOrBuilder, Param, Builder> commands_;
    private static final CommandsConverter commandsConverter =
        new CommandsConverter();
    /**
     * Commands may hold either built Params or nested builders. build() passes a Param through and
     * builds a Builder, so each entry becomes a Param when read or built.
     */
    private static final class CommandsConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, ParamOrBuilder, Param> {
      @java.lang.Override
      public Param build(ParamOrBuilder val) {
        if (val instanceof Param) { return (Param) val; }
        return ((Builder) val).build();
      }

      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, Param> defaultEntry() {
        return CommandsDefaultEntryHolder.defaultEntry;
      }
    };
    private com.google.protobuf.MapFieldBuilder<java.lang.String, ParamOrBuilder, Param, Builder>
        internalGetCommands() {
      // Returns a throwaway empty builder without storing it, so a read never allocates state or
      // marks presence.
      if (commands_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(commandsConverter);
      }
      return commands_;
    }
    private com.google.protobuf.MapFieldBuilder<java.lang.String, ParamOrBuilder, Param, Builder>
        internalGetMutableCommands() {
      // Created on first write and kept. Marks commands present.
      if (commands_ == null) {
        commands_ = new com.google.protobuf.MapFieldBuilder<>(commandsConverter);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return commands_;
    }
    public int getCommandsCount() {
      return internalGetCommands().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * string key is language independent identifier (like rpc function name)
     * commands available in this Param's context
     * </pre>
     *
     * <code>map&lt;string, .catena.Param&gt; commands = 12;</code>
     */
    @java.lang.Override
    public boolean containsCommands(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetCommands().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getCommandsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, Param> getCommands() {
      return getCommandsMap();
    }
    /**
     * <pre>
     * string key is language independent identifier (like rpc function name)
     * commands available in this Param's context
     * </pre>
     *
     * <code>map&lt;string, .catena.Param&gt; commands = 12;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, Param> getCommandsMap() {
      return internalGetCommands().getImmutableMap();
    }
    /**
     * <pre>
     * string key is language independent identifier (like rpc function name)
     * commands available in this Param's context
     * </pre>
     *
     * <code>map&lt;string, .catena.Param&gt; commands = 12;</code>
     */
    @java.lang.Override
    public Param getCommandsOrDefault(
        java.lang.String key,
        /* nullable */
Param defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Entries are converted through the converter, so a stored nested builder is built at each
      // lookup.
      java.util.Map<java.lang.String, ParamOrBuilder> map = internalGetMutableCommands().ensureBuilderMap();
      return map.containsKey(key) ? commandsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * string key is language independent identifier (like rpc function name)
     * commands available in this Param's context
     * </pre>
     *
     * <code>map&lt;string, .catena.Param&gt; commands = 12;</code>
     */
    @java.lang.Override
    public Param getCommandsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, ParamOrBuilder> map = internalGetMutableCommands().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return commandsConverter.build(map.get(key));
    }
    public Builder clearCommands() {
      bitField0_ = (bitField0_ & ~0x00000800);
      internalGetMutableCommands().clear();
      return this;
    }
    /**
     * <pre>
     * string key is language independent identifier (like rpc function name)
     * commands available in this Param's context
     * </pre>
     *
     * <code>map&lt;string, .catena.Param&gt; commands = 12;</code>
     */
    public Builder removeCommands(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableCommands().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, Param>
        getMutableCommands() {
      bitField0_ |= 0x00000800;
      // Exposes the map as Params; marks the field present first.
      return internalGetMutableCommands().ensureMessageMap();
    }
    /**
     * <pre>
     * string key is language independent identifier (like rpc function name)
     * commands available in this Param's context
     * </pre>
     *
     * <code>map&lt;string, .catena.Param&gt; commands = 12;</code>
     */
    public Builder putCommands(
        java.lang.String key,
        Param value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableCommands().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <pre>
     * string key is language independent identifier (like rpc function name)
     * commands available in this Param's context
     * </pre>
     *
     * <code>map&lt;string, .catena.Param&gt; commands = 12;</code>
     */
    public Builder putAllCommands(
        java.util.Map<java.lang.String, Param> values) {
      for (java.util.Map.Entry<java.lang.String, Param> e : values.entrySet()) {
        // Checks every entry before inserting any, so a null in the input leaves the map
        // unchanged.
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableCommands().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <pre>
     * string key is language independent identifier (like rpc function name)
     * commands available in this Param's context
     * </pre>
     *
     * <code>map&lt;string, .catena.Param&gt; commands = 12;</code>
     */
    public Param.Builder putCommandsBuilderIfAbsent(
        java.lang.String key) {
      // Returns an editable builder stored under key. A missing key gets a new empty builder. A
      // stored Param is replaced by its toBuilder copy, so later edits show up when the map is
      // built. The key is not null-checked here.
      java.util.Map<java.lang.String, ParamOrBuilder> builderMap = internalGetMutableCommands().ensureBuilderMap();
      ParamOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = Param.newBuilder();
        builderMap.put(key, entry);
      }
      // After this swap, the stored entry is always a Builder, so the cast below holds.
      if (entry instanceof Param) {
        entry = ((Param) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Param.Builder) entry;
    }

    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, ParamOrBuilder, Param, Builder> params_;
    private static final ParamsConverter paramsConverter =
        new ParamsConverter();
    /**
     * Same Param-or-Builder conversion as CommandsConverter, for params.
     */
    private static final class ParamsConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, ParamOrBuilder, Param> {
      @java.lang.Override
      public Param build(ParamOrBuilder val) {
        if (val instanceof Param) { return (Param) val; }
        return ((Builder) val).build();
      }

      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, Param> defaultEntry() {
        return ParamsDefaultEntryHolder.defaultEntry;
      }
    };
    private com.google.protobuf.MapFieldBuilder<java.lang.String, ParamOrBuilder, Param, Builder>
        internalGetParams() {
      // Same read-only empty fallback as internalGetCommands.
      if (params_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(paramsConverter);
      }
      return params_;
    }
    private com.google.protobuf.MapFieldBuilder<java.lang.String, ParamOrBuilder, Param, Builder>
        internalGetMutableParams() {
      if (params_ == null) {
        params_ = new com.google.protobuf.MapFieldBuilder<>(paramsConverter);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return params_;
    }
    public int getParamsCount() {
      return internalGetParams().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * string key is noid
     * sub params available for this Command's context
     * </pre>
     *
     * <code>map&lt;string, .catena.Param&gt; params = 13;</code>
     */
    @java.lang.Override
    public boolean containsParams(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetParams().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getParamsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, Param> getParams() {
      return getParamsMap();
    }
    /**
     * <pre>
     * string key is noid
     * sub params available for this Command's context
     * </pre>
     *
     * <code>map&lt;string, .catena.Param&gt; params = 13;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, Param> getParamsMap() {
      return internalGetParams().getImmutableMap();
    }
    /**
     * <pre>
     * string key is noid
     * sub params available for this Command's context
     * </pre>
     *
     * <code>map&lt;string, .catena.Param&gt; params = 13;</code>
     */
    @java.lang.Override
    public Param getParamsOrDefault(
        java.lang.String key,
        /* nullable */
Param defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, ParamOrBuilder> map = internalGetMutableParams().ensureBuilderMap();
      return map.containsKey(key) ? paramsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * string key is noid
     * sub params available for this Command's context
     * </pre>
     *
     * <code>map&lt;string, .catena.Param&gt; params = 13;</code>
     */
    @java.lang.Override
    public Param getParamsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, ParamOrBuilder> map = internalGetMutableParams().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return paramsConverter.build(map.get(key));
    }
    public Builder clearParams() {
      bitField0_ = (bitField0_ & ~0x00001000);
      internalGetMutableParams().clear();
      return this;
    }
    /**
     * <pre>
     * string key is noid
     * sub params available for this Command's context
     * </pre>
     *
     * <code>map&lt;string, .catena.Param&gt; params = 13;</code>
     */
    public Builder removeParams(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableParams().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, Param>
        getMutableParams() {
      bitField0_ |= 0x00001000;
      return internalGetMutableParams().ensureMessageMap();
    }
    /**
     * <pre>
     * string key is noid
     * sub params available for this Command's context
     * </pre>
     *
     * <code>map&lt;string, .catena.Param&gt; params = 13;</code>
     */
    public Builder putParams(
        java.lang.String key,
        Param value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableParams().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <pre>
     * string key is noid
     * sub params available for this Command's context
     * </pre>
     *
     * <code>map&lt;string, .catena.Param&gt; params = 13;</code>
     */
    public Builder putAllParams(
        java.util.Map<java.lang.String, Param> values) {
      for (java.util.Map.Entry<java.lang.String, Param> e : values.entrySet()) {
        // Checks every entry first, as in putAllCommands, so a failure inserts nothing.
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableParams().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <pre>
     * string key is noid
     * sub params available for this Command's context
     * </pre>
     *
     * <code>map&lt;string, .catena.Param&gt; params = 13;</code>
     */
    public Param.Builder putParamsBuilderIfAbsent(
        java.lang.String key) {
      // Same get-or-create-builder behaviour as putCommandsBuilderIfAbsent, for params.
      java.util.Map<java.lang.String, ParamOrBuilder> builderMap = internalGetMutableParams().ensureBuilderMap();
      ParamOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = Param.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof Param) {
        entry = ((Param) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Param.Builder) entry;
    }

    private boolean response_ ;
    /**
     * <pre>
     * true if this Parm is a response to a command.  
     * </pre>
     *
     * <code>bool response = 14;</code>
     * @return The response.
     */
    @java.lang.Override
    public boolean getResponse() {
      return response_;
    }
    /**
     * <pre>
     * true if this Parm is a response to a command.  
     * </pre>
     *
     * <code>bool response = 14;</code>
     * @param value The response to set.
     * @return This builder for chaining.
     */
    public Builder setResponse(boolean value) {

      response_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * true if this Parm is a response to a command.  
     * </pre>
     *
     * <code>bool response = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponse() {
      bitField0_ = (bitField0_ & ~0x00002000);
      response_ = false;
      onChanged();
      return this;
    }

    private catena.core.language.PolyglotText help_;
    private com.google.protobuf.SingleFieldBuilderV3<
        catena.core.language.PolyglotText, catena.core.language.PolyglotText.Builder, catena.core.language.PolyglotTextOrBuilder> helpBuilder_;
    /**
     * <pre>
     * additional help for parameter label.  See 'description for OSC
     * </pre>
     *
     * <code>.catena.PolyglotText help = 15;</code>
     * @return Whether the help field is set.
     */
    public boolean hasHelp() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * additional help for parameter label.  See 'description for OSC
     * </pre>
     *
     * <code>.catena.PolyglotText help = 15;</code>
     * @return The help.
     */
    public catena.core.language.PolyglotText getHelp() {
      if (helpBuilder_ == null) {
        return help_ == null ? catena.core.language.PolyglotText.getDefaultInstance() : help_;
      } else {
        return helpBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * additional help for parameter label.  See 'description for OSC
     * </pre>
     *
     * <code>.catena.PolyglotText help = 15;</code>
     */
    public Builder setHelp(catena.core.language.PolyglotText value) {
      if (helpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        help_ = value;
      } else {
        helpBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * additional help for parameter label.  See 'description for OSC
     * </pre>
     *
     * <code>.catena.PolyglotText help = 15;</code>
     */
    public Builder setHelp(
        catena.core.language.PolyglotText.Builder builderForValue) {
      if (helpBuilder_ == null) {
        help_ = builderForValue.build();
      } else {
        helpBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * additional help for parameter label.  See 'description for OSC
     * </pre>
     *
     * <code>.catena.PolyglotText help = 15;</code>
     */
    public Builder mergeHelp(catena.core.language.PolyglotText value) {
      // Same merge-or-replace rule as mergeName, applied to help.
      if (helpBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          help_ != null &&
          help_ != catena.core.language.PolyglotText.getDefaultInstance()) {
          getHelpBuilder().mergeFrom(value);
        } else {
          help_ = value;
        }
      } else {
        helpBuilder_.mergeFrom(value);
      }
      if (help_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * additional help for parameter label.  See 'description for OSC
     * </pre>
     *
     * <code>.catena.PolyglotText help = 15;</code>
     */
    public Builder clearHelp() {
      bitField0_ = (bitField0_ & ~0x00004000);
      help_ = null;
      if (helpBuilder_ != null) {
        helpBuilder_.dispose();
        helpBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * additional help for parameter label.  See 'description for OSC
     * </pre>
     *
     * <code>.catena.PolyglotText help = 15;</code>
     */
    public catena.core.language.PolyglotText.Builder getHelpBuilder() {
      // Marks help present as soon as its builder is requested.
      bitField0_ |= 0x00004000;
      onChanged();
      return getHelpFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * additional help for parameter label.  See 'description for OSC
     * </pre>
     *
     * <code>.catena.PolyglotText help = 15;</code>
     */
    public catena.core.language.PolyglotTextOrBuilder getHelpOrBuilder() {
      if (helpBuilder_ != null) {
        return helpBuilder_.getMessageOrBuilder();
      } else {
        return help_ == null ?
            catena.core.language.PolyglotText.getDefaultInstance() : help_;
      }
    }
    /**
     * <pre>
     * additional help for parameter label.  See 'description for OSC
     * </pre>
     *
     * <code>.catena.PolyglotText help = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        catena.core.language.PolyglotText, catena.core.language.PolyglotText.Builder, catena.core.language.PolyglotTextOrBuilder>
        getHelpFieldBuilder() {
      // Same hand-over as for name: helpBuilder_ owns the value from here on.
      if (helpBuilder_ == null) {
        helpBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            catena.core.language.PolyglotText, catena.core.language.PolyglotText.Builder, catena.core.language.PolyglotTextOrBuilder>(
                getHelp(),
                getParentForChildren(),
                isClean());
        help_ = null;
      }
      return helpBuilder_;
    }

    private catena.core.parameter.Import import_;
    private com.google.protobuf.SingleFieldBuilderV3<
        catena.core.parameter.Import, catena.core.parameter.Import.Builder, catena.core.parameter.ImportOrBuilder> importBuilder_;
    /**
     * <pre>
     * importation of outside param hierachy
     * hoist point for inport is the type/enclosing Param
     * </pre>
     *
     * <code>.catena.Import import = 16;</code>
     * @return Whether the import field is set.
     */
    public boolean hasImport() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * importation of outside param hierachy
     * hoist point for inport is the type/enclosing Param
     * </pre>
     *
     * <code>.catena.Import import = 16;</code>
     * @return The import.
     */
    public catena.core.parameter.Import getImport() {
      if (importBuilder_ == null) {
        return import_ == null ? catena.core.parameter.Import.getDefaultInstance() : import_;
      } else {
        return importBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * importation of outside param hierachy
     * hoist point for inport is the type/enclosing Param
     * </pre>
     *
     * <code>.catena.Import import = 16;</code>
     */
    public Builder setImport(catena.core.parameter.Import value) {
      if (importBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        import_ = value;
      } else {
        importBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * importation of outside param hierachy
     * hoist point for inport is the type/enclosing Param
     * </pre>
     *
     * <code>.catena.Import import = 16;</code>
     */
    public Builder setImport(
        catena.core.parameter.Import.Builder builderForValue) {
      if (importBuilder_ == null) {
        import_ = builderForValue.build();
      } else {
        importBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * importation of outside param hierachy
     * hoist point for inport is the type/enclosing Param
     * </pre>
     *
     * <code>.catena.Import import = 16;</code>
     */
    public Builder mergeImport(catena.core.parameter.Import value) {
      // Same merge-or-replace rule as mergeName, applied to import.
      if (importBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          import_ != null &&
          import_ != catena.core.parameter.Import.getDefaultInstance()) {
          getImportBuilder().mergeFrom(value);
        } else {
          import_ = value;
        }
      } else {
        importBuilder_.mergeFrom(value);
      }
      if (import_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * importation of outside param hierachy
     * hoist point for inport is the type/enclosing Param
     * </pre>
     *
     * <code>.catena.Import import = 16;</code>
     */
    public Builder clearImport() {
      bitField0_ = (bitField0_ & ~0x00008000);
      import_ = null;
      if (importBuilder_ != null) {
        importBuilder_.dispose();
        importBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * importation of outside param hierachy
     * hoist point for inport is the type/enclosing Param
     * </pre>
     *
     * <code>.catena.Import import = 16;</code>
     */
    public catena.core.parameter.Import.Builder getImportBuilder() {
      // Marks import present as soon as its builder is requested.
      bitField0_ |= 0x00008000;
      onChanged();
      return getImportFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * importation of outside param hierachy
     * hoist point for inport is the type/enclosing Param
     * </pre>
     *
     * <code>.catena.Import import = 16;</code>
     */
    public catena.core.parameter.ImportOrBuilder getImportOrBuilder() {
      if (importBuilder_ != null) {
        return importBuilder_.getMessageOrBuilder();
      } else {
        return import_ == null ?
            catena.core.parameter.Import.getDefaultInstance() : import_;
      }
    }
    /**
     * <pre>
     * importation of outside param hierachy
     * hoist point for inport is the type/enclosing Param
     * </pre>
     *
     * <code>.catena.Import import = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        catena.core.parameter.Import, catena.core.parameter.Import.Builder, catena.core.parameter.ImportOrBuilder>
        getImportFieldBuilder() {
      // Same hand-over as for name: importBuilder_ owns the value from here on.
      if (importBuilder_ == null) {
        importBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            catena.core.parameter.Import, catena.core.parameter.Import.Builder, catena.core.parameter.ImportOrBuilder>(
                getImport(),
                getParentForChildren(),
                isClean());
        import_ = null;
      }
      return importBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList oidAliases_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies a frozen or empty shared list before any write. Without this, add or set would throw
     * on the unmodifiable list or alter a list already handed to a built message.
     */
    private void ensureOidAliasesIsMutable() {
      if (!oidAliases_.isModifiable()) {
        // The copy keeps the existing entries in order; only the backing list changes.
        oidAliases_ = new com.google.protobuf.LazyStringArrayList(oidAliases_);
      }
      bitField0_ |= 0x00010000;
    }
    /**
     * <pre>
     * optional alternate names for this param  (competing implementations of an api will publish conflicting oids; these aliases can be used to hint for disambigutation)
     * </pre>
     *
     * <code>repeated string oid_aliases = 17;</code>
     * @return A list containing the oidAliases.
     */
    public com.google.protobuf.ProtocolStringList
        getOidAliasesList() {
      // Freezes the live list before returning it, so callers cannot mutate builder state through
      // it. The next set or add goes through ensureOidAliasesIsMutable and works on a fresh copy.
      oidAliases_.makeImmutable();
      return oidAliases_;
    }
    /**
     * <pre>
     * optional alternate names for this param  (competing implementations of an api will publish conflicting oids; these aliases can be used to hint for disambigutation)
     * </pre>
     *
     * <code>repeated string oid_aliases = 17;</code>
     * @return The count of oidAliases.
     */
    public int getOidAliasesCount() {
      return oidAliases_.size();
    }
    /**
     * <pre>
     * optional alternate names for this param  (competing implementations of an api will publish conflicting oids; these aliases can be used to hint for disambigutation)
     * </pre>
     *
     * <code>repeated string oid_aliases = 17;</code>
     * @param index The index of the element to return.
     * @return The oidAliases at the given index.
     */
    public java.lang.String getOidAliases(int index) {
      return oidAliases_.get(index);
    }
    /**
     * <pre>
     * optional alternate names for this param  (competing implementations of an api will publish conflicting oids; these aliases can be used to hint for disambigutation)
     * </pre>
     *
     * <code>repeated string oid_aliases = 17;</code>
     * @param index The index of the value to return.
     * @return The bytes of the oidAliases at the given index.
     */
    public com.google.protobuf.ByteString
        getOidAliasesBytes(int index) {
      return oidAliases_.getByteString(index);
    }
    /**
     * <pre>
     * optional alternate names for this param  (competing implementations of an api will publish conflicting oids; these aliases can be used to hint for disambigutation)
     * </pre>
     *
     * <code>repeated string oid_aliases = 17;</code>
     * @param index The index to set the value at.
     * @param value The oidAliases to set.
     * @return This builder for chaining.
     */
    public Builder setOidAliases(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOidAliasesIsMutable();
      oidAliases_.set(index, value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional alternate names for this param  (competing implementations of an api will publish conflicting oids; these aliases can be used to hint for disambigutation)
     * </pre>
     *
     * <code>repeated string oid_aliases = 17;</code>
     * @param value The oidAliases to add.
     * @return This builder for chaining.
     */
    public Builder addOidAliases(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOidAliasesIsMutable();
      oidAliases_.add(value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional alternate names for this param  (competing implementations of an api will publish conflicting oids; these aliases can be used to hint for disambigutation)
     * </pre>
     *
     * <code>repeated string oid_aliases = 17;</code>
     * @param values The oidAliases to add.
     * @return This builder for chaining.
     */
    public Builder addAllOidAliases(
        java.lang.Iterable<java.lang.String> values) {
      ensureOidAliasesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, oidAliases_);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional alternate names for this param  (competing implementations of an api will publish conflicting oids; these aliases can be used to hint for disambigutation)
     * </pre>
     *
     * <code>repeated string oid_aliases = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearOidAliases() {
      oidAliases_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional alternate names for this param  (competing implementations of an api will publish conflicting oids; these aliases can be used to hint for disambigutation)
     * </pre>
     *
     * <code>repeated string oid_aliases = 17;</code>
     * @param value The bytes of the oidAliases to add.
     * @return This builder for chaining.
     */
    public Builder addOidAliasesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before the alias is added.
      checkByteStringIsUtf8(value);
      ensureOidAliasesIsMutable();
      oidAliases_.add(value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private boolean minimalSet_ ;
    /**
     * <pre>
     * if true; a minimal device does not need to implement this Param but can ignore it entirely; under the advice of its firmware engineers
     * </pre>
     *
     * <code>bool minimal_set = 18;</code>
     * @return The minimalSet.
     */
    @java.lang.Override
    public boolean getMinimalSet() {
      return minimalSet_;
    }
    /**
     * <pre>
     * if true; a minimal device does not need to implement this Param but can ignore it entirely; under the advice of its firmware engineers
     * </pre>
     *
     * <code>bool minimal_set = 18;</code>
     * @param value The minimalSet to set.
     * @return This builder for chaining.
     */
    public Builder setMinimalSet(boolean value) {

      minimalSet_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * if true; a minimal device does not need to implement this Param but can ignore it entirely; under the advice of its firmware engineers
     * </pre>
     *
     * <code>bool minimal_set = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimalSet() {
      bitField0_ = (bitField0_ & ~0x00020000);
      minimalSet_ = false;
      onChanged();
      return this;
    }

    private boolean stateless_ ;
    /**
     * <pre>
     * (default false) if true, this param/command is stateless (no preset or scene data) 
     * true for only certin commands.
     * </pre>
     *
     * <code>bool stateless = 19;</code>
     * @return The stateless.
     */
    @java.lang.Override
    public boolean getStateless() {
      return stateless_;
    }
    /**
     * <pre>
     * (default false) if true, this param/command is stateless (no preset or scene data) 
     * true for only certin commands.
     * </pre>
     *
     * <code>bool stateless = 19;</code>
     * @param value The stateless to set.
     * @return This builder for chaining.
     */
    public Builder setStateless(boolean value) {

      stateless_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (default false) if true, this param/command is stateless (no preset or scene data) 
     * true for only certin commands.
     * </pre>
     *
     * <code>bool stateless = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearStateless() {
      bitField0_ = (bitField0_ & ~0x00040000);
      stateless_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object templateOid_ = "";
    /**
     * <pre>
     * oid of template providing default param values / sparse param specification
     * </pre>
     *
     * <code>string template_oid = 20;</code>
     * @return The templateOid.
     */
    public java.lang.String getTemplateOid() {
      // Same lazy decode-and-cache as the builder's getWidget.
      java.lang.Object ref = templateOid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        templateOid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * oid of template providing default param values / sparse param specification
     * </pre>
     *
     * <code>string template_oid = 20;</code>
     * @return The bytes for templateOid.
     */
    public com.google.protobuf.ByteString
        getTemplateOidBytes() {
      java.lang.Object ref = templateOid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        templateOid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * oid of template providing default param values / sparse param specification
     * </pre>
     *
     * <code>string template_oid = 20;</code>
     * @param value The templateOid to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateOid(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      templateOid_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * oid of template providing default param values / sparse param specification
     * </pre>
     *
     * <code>string template_oid = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateOid() {
      // Resets to the default's empty string and drops presence.
      templateOid_ = getDefaultInstance().getTemplateOid();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * oid of template providing default param values / sparse param specification
     * </pre>
     *
     * <code>string template_oid = 20;</code>
     * @param value The bytes for templateOid to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateOidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, as for setWidgetBytes.
      checkByteStringIsUtf8(value);
      templateOid_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:catena.Param)
  }

  // @@protoc_insertion_point(class_scope:catena.Param)
  private static final catena.core.parameter.Param DEFAULT_INSTANCE;
  static {
    // Created in the static initializer through the private constructor, so every field holds its
    // default value.
    DEFAULT_INSTANCE = new catena.core.parameter.Param();
  }

  public static catena.core.parameter.Param getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Param>
      PARSER = new com.google.protobuf.AbstractParser<Param>() {
    @java.lang.Override
    public Param parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a builder so that on any failure the partly read message is attached to the
      // thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Uninitialized and plain I/O errors are rethrown as InvalidProtocolBufferException, so
        // callers handle one type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial, so required-field checks are not applied here.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Param> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Param> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public catena.core.parameter.Param getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
