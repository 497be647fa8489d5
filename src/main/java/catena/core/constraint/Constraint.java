/*
 * Holds one parameter constraint as an immutable protobuf message. It carries a `type` enum and a
 * `kind` oneof that is either a reference string or one of six nested constraint messages. The
 * oneof is stored as two fields: `kindCase_`, the field number of the member that is set, and
 * `kind_`, the value itself. The nested Builder keeps the same pair and can also create a nested
 * field builder for a member when asked. `buildPartial` then folds that nested builder's state
 * back into a new message. Parsing always goes through a fresh Builder (via `PARSER`), so messages
 * are only ever filled in by the Builder's copy steps.
 */
package catena.core.constraint;

/**
 * <pre>
 * Models a Parameter's constraint, which will be one of the 6 allowable currently.
 * Constraints can be defined in place (directly embedded in the struct) or through an external reference, via an oid.
 * For further information, please read the docs for each of the individual constraints.
 * </pre>
 *
 * Protobuf type {@code catena.Constraint}
 */
public final class Constraint extends
    com.google.protobuf.GeneratedMessageV3 implements
    ConstraintOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Constraint.newBuilder() to construct.
  private Constraint(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only `buildPartial` calls this constructor. After the call, `buildPartial0` and
    // `buildPartialOneofs` copy `type_` and the oneof pair from the builder into the new instance.
    super(builder);
  }
  private Constraint() {
    // Sets the enum to wire number 0 (UNDEFINED). `DEFAULT_INSTANCE` and `newInstance` both use
    // this constructor, so an empty message reports UNDEFINED and KIND_NOT_SET.
    type_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a blank instance. The instance it returns has
    // the same field values as `DEFAULT_INSTANCE`, but it is a separate object.
    return new Constraint();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both read this one shared descriptor. `ConstraintType` and
    // `KindCase` resolve their own descriptors through it.
    return catena.core.constraint.ConstraintProtos.internal_static_catena_Constraint_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for the message class and its Builder class the first time
    // they are used. Later calls reuse the same static table, so reflection works identically for
    // both.
    return catena.core.constraint.ConstraintProtos.internal_static_catena_Constraint_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            catena.core.constraint.Constraint.class, catena.core.constraint.Constraint.Builder.class);
  }

  // Protobuf enum {@code catena.Constraint.ConstraintType}
  public enum ConstraintType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNDEFINED = 0;</code>
     */
    UNDEFINED(0),
    /**
     * <code>INT_RANGE = 2;</code>
     */
    INT_RANGE(2),
    /**
     * <code>FLOAT_RANGE = 4;</code>
     */
    FLOAT_RANGE(4),
    /**
     * <code>INT_CHOICE = 5;</code>
     */
    INT_CHOICE(5),
    /**
     * <code>STRING_CHOICE = 6;</code>
     */
    STRING_CHOICE(6),
    /**
     * <code>STRING_STRING_CHOICE = 7;</code>
     */
    STRING_STRING_CHOICE(7),
    /**
     * <code>ALARM_TABLE = 8;</code>
     */
    ALARM_TABLE(8),
    /**
     * Stands for any wire number that is not listed above. Its -1 is never exposed, because
     * `getNumber` throws for it. It is declared last, so its ordinal falls past the descriptor's
     * value list. The listed numbers skip 1 and 3, so those map here as well.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNDEFINED = 0;</code>
     */
    public static final int UNDEFINED_VALUE = 0;
    /**
     * <code>INT_RANGE = 2;</code>
     */
    public static final int INT_RANGE_VALUE = 2;
    /**
     * <code>FLOAT_RANGE = 4;</code>
     */
    public static final int FLOAT_RANGE_VALUE = 4;
    /**
     * <code>INT_CHOICE = 5;</code>
     */
    public static final int INT_CHOICE_VALUE = 5;
    /**
     * <code>STRING_CHOICE = 6;</code>
     */
    public static final int STRING_CHOICE_VALUE = 6;
    /**
     * <code>STRING_STRING_CHOICE = 7;</code>
     */
    public static final int STRING_STRING_CHOICE_VALUE = 7;
    /**
     * <code>ALARM_TABLE = 8;</code>
     */
    public static final int ALARM_TABLE_VALUE = 8;


    /**
     * Returns the wire number passed to the constructor. For example, FLOAT_RANGE returns 4.
     */
    public final int getNumber() {
      // UNRECOGNIZED has no real wire number. Throwing here keeps the placeholder -1 from being
      // written back as if it were valid.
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
    public static ConstraintType valueOf(int value) {
      // Kept only as an alias. It behaves exactly like `forNumber`, including returning null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ConstraintType forNumber(int value) {
      // Maps wire numbers to constants and returns null for anything unlisted. For example,
      // `forNumber(3)` falls to `default` and yields null. Callers such as `getType` then turn
      // that null into UNRECOGNIZED.
      switch (value) {
        case 0: return UNDEFINED;
        case 2: return INT_RANGE;
        case 4: return FLOAT_RANGE;
        case 5: return INT_CHOICE;
        case 6: return STRING_CHOICE;
        case 7: return STRING_STRING_CHOICE;
        case 8: return ALARM_TABLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ConstraintType>
        internalGetValueMap() {
      // Hands the runtime a lookup object that resolves numbers through `forNumber`. So it also
      // answers null for unknown numbers.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ConstraintType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ConstraintType>() {
            public ConstraintType findValueByNumber(int number) {
              // Delegates to `forNumber`, so this lookup and direct calls always agree.
              return ConstraintType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the descriptor's value list, so there is nothing to return
      // for it.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's values by declaration order. This works only while the constants
      // stay in the same order as the descriptor. For example, INT_RANGE has ordinal 1 and reads
      // values index 1.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // ConstraintType is the first enum nested in Constraint's descriptor, so it is fetched at
      // index 0. Adding an enum before it would shift this index.
      return catena.core.constraint.Constraint.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because `values()` returns a new array on every call. The cache serves
     * `valueOf(EnumValueDescriptor)`, which may be called often.
     */
    private static final ConstraintType[] VALUES = values();

    public static ConstraintType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors that belong to a different enum type, which would otherwise
      // index the wrong constants.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 maps to UNRECOGNIZED instead of being used as an array index,
      // which would throw.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Assumes the descriptor index and the declaration order line up, the same rule
      // `getValueDescriptor` relies on.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number stored for each constant. UNRECOGNIZED's -1 is kept here but never returned.
     */
    private final int value;

    private ConstraintType(int value) {
      this.value = value;
    }

  }

  /**
   * Field number of the oneof member that is set, or 0 when none is. Every `hasX` method and every
   * getter compares against it.
   */
  private int kindCase_ = 0;
  @SuppressWarnings("serial")
  private Object kind_;
  /**
   * These numbers equal the oneof members' field numbers, not the ConstraintType numbers. For
   * example, FLOAT_RANGE is 6 here but 4 in ConstraintType, so the two enums must not be converted
   * into each other by number.
   */
  public enum KindCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    REF_OID(2),
    ALARM_TABLE(3),
    INT32_RANGE(4),
    INT32_CHOICE(5),
    FLOAT_RANGE(6),
    STRING_CHOICE(7),
    STRING_STRING_CHOICE(8),
    /**
     * Declared last even though its number is 0. `forNumber` maps by number, so declaration order
     * does not matter for that lookup.
     */
    KIND_NOT_SET(0);
    private final int value;
    private KindCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static KindCase valueOf(int value) {
      return forNumber(value);
    }

    public static KindCase forNumber(int value) {
      // Turns a stored `kindCase_` back into a constant. Numbers 1, 9 and up, and negative values
      // give null.
      switch (value) {
        case 2: return REF_OID;
        case 3: return ALARM_TABLE;
        case 4: return INT32_RANGE;
        case 5: return INT32_CHOICE;
        case 6: return FLOAT_RANGE;
        case 7: return STRING_CHOICE;
        case 8: return STRING_STRING_CHOICE;
        case 0: return KIND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      // Returns the field number the constant was built with. KIND_NOT_SET returns 0.
      return this.value;
    }
  };

  @Override
  public KindCase
  getKindCase() {
    // Converts the raw case number on each call. No KindCase object is stored in the message.
    return KindCase.forNumber(
        kindCase_);
  }

  /**
   * The wire field number of `type`. It lies outside the oneof, so it can be set alongside any
   * `kind` member.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Kept as the raw int so that a number with no matching constant is preserved, not lost.
   */
  private int type_ = 0;
  /**
   * <code>.catena.Constraint.ConstraintType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    // Returns the number unchanged, even when it has no matching constant. For example, 3 comes
    // back as 3.
    return type_;
  }
  /**
   * <code>.catena.Constraint.ConstraintType type = 1;</code>
   * @return The type.
   */
  @Override public catena.core.constraint.Constraint.ConstraintType getType() {
    // An unknown number such as 3 makes `forNumber` return null. The next line then reports
    // UNRECOGNIZED instead of null.
    catena.core.constraint.Constraint.ConstraintType result = catena.core.constraint.Constraint.ConstraintType.forNumber(type_);
    return result == null ? catena.core.constraint.Constraint.ConstraintType.UNRECOGNIZED : result;
  }

  /**
   * Field number 2 is the oneof member that refers to a constraint elsewhere by an id string,
   * rather than embedding one.
   */
  public static final int REF_OID_FIELD_NUMBER = 2;
  /**
   * <code>string ref_oid = 2;</code>
   * @return Whether the refOid field is set.
   */
  @Override
  public boolean hasRefOid() {
    // True only while the oneof holds member 2. Setting any other member makes this false.
    return kindCase_ == 2;
  }
  /**
   * <code>string ref_oid = 2;</code>
   * @return The refOid.
   */
  @Override
  public String getRefOid() {
    // Starts from the empty string, so when another member is set, or none is, the getter returns
    // "" without touching `kind_`.
    Object ref = "";
    if (kindCase_ == 2) {
      ref = kind_;
    }
    // A value set directly is already a String. A parsed value may still be the raw ByteString and
    // needs decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes as UTF-8.
      String s = bs.toStringUtf8();
      // Stores the decoded String back into `kind_` so later calls skip the decoding. The check
      // keeps the cache from writing into a different member's slot.
      if (kindCase_ == 2) {
        kind_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string ref_oid = 2;</code>
   * @return The bytes for refOid.
   */
  @Override
  public com.google.protobuf.ByteString
      getRefOidBytes() {
    // Same empty-string default as `getRefOid`, so an unset member yields an empty ByteString.
    Object ref = "";
    if (kindCase_ == 2) {
      ref = kind_;
    }
    if (ref instanceof String) {
      // Encodes a String held in `kind_` as UTF-8 bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Replaces the String with its bytes so that repeated byte reads do not re-encode. The next
      // `getRefOid` call will then decode once more.
      if (kindCase_ == 2) {
        kind_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 3 is the alarm-table member of the `kind` oneof.
   */
  public static final int ALARM_TABLE_FIELD_NUMBER = 3;
  /**
   * <code>.catena.AlarmTableConstraint alarm_table = 3;</code>
   * @return Whether the alarmTable field is set.
   */
  @Override
  public boolean hasAlarmTable() {
    return kindCase_ == 3;
  }
  /**
   * <code>.catena.AlarmTableConstraint alarm_table = 3;</code>
   * @return The alarmTable.
   */
  @Override
  public catena.core.constraint.AlarmTableConstraint getAlarmTable() {
    // When member 3 is set, `kind_` holds an AlarmTableConstraint. Otherwise the next line returns
    // the shared empty instance, so callers never receive null.
    if (kindCase_ == 3) {
       return (catena.core.constraint.AlarmTableConstraint) kind_;
    }
    return catena.core.constraint.AlarmTableConstraint.getDefaultInstance();
  }
  /**
   * <code>.catena.AlarmTableConstraint alarm_table = 3;</code>
   */
  @Override
  public catena.core.constraint.AlarmTableConstraintOrBuilder getAlarmTableOrBuilder() {
    // Gives the same result as `getAlarmTable`, because a built message has no nested builder. The
    // OrBuilder return type only matches the Builder's version of this method.
    if (kindCase_ == 3) {
       return (catena.core.constraint.AlarmTableConstraint) kind_;
    }
    return catena.core.constraint.AlarmTableConstraint.getDefaultInstance();
  }

  /**
   * Field number 4 is the integer-range member of the `kind` oneof.
   */
  public static final int INT32_RANGE_FIELD_NUMBER = 4;
  /**
   * <code>.catena.Int32RangeConstraint int32_range = 4;</code>
   * @return Whether the int32Range field is set.
   */
  @Override
  public boolean hasInt32Range() {
    return kindCase_ == 4;
  }
  /**
   * <code>.catena.Int32RangeConstraint int32_range = 4;</code>
   * @return The int32Range.
   */
  @Override
  public catena.core.constraint.Int32RangeConstraint getInt32Range() {
    // Casts `kind_` only when the case is 4. Another member, or none, yields the empty
    // Int32RangeConstraint instead of throwing a ClassCastException.
    if (kindCase_ == 4) {
       return (catena.core.constraint.Int32RangeConstraint) kind_;
    }
    return catena.core.constraint.Int32RangeConstraint.getDefaultInstance();
  }
  /**
   * <code>.catena.Int32RangeConstraint int32_range = 4;</code>
   */
  @Override
  public catena.core.constraint.Int32RangeConstraintOrBuilder getInt32RangeOrBuilder() {
    // Same value as `getInt32Range`, typed as the shared OrBuilder interface.
    if (kindCase_ == 4) {
       return (catena.core.constraint.Int32RangeConstraint) kind_;
    }
    return catena.core.constraint.Int32RangeConstraint.getDefaultInstance();
  }

  /**
   * Field number 5 is the integer-choice member of the `kind` oneof.
   */
  public static final int INT32_CHOICE_FIELD_NUMBER = 5;
  /**
   * <code>.catena.Int32ChoiceConstraint int32_choice = 5;</code>
   * @return Whether the int32Choice field is set.
   */
  @Override
  public boolean hasInt32Choice() {
    return kindCase_ == 5;
  }
  /**
   * <code>.catena.Int32ChoiceConstraint int32_choice = 5;</code>
   * @return The int32Choice.
   */
  @Override
  public catena.core.constraint.Int32ChoiceConstraint getInt32Choice() {
    // Falls back to the empty Int32ChoiceConstraint whenever `kindCase_` is not 5, including while
    // `ref_oid` is set.
    if (kindCase_ == 5) {
       return (catena.core.constraint.Int32ChoiceConstraint) kind_;
    }
    return catena.core.constraint.Int32ChoiceConstraint.getDefaultInstance();
  }
  /**
   * <code>.catena.Int32ChoiceConstraint int32_choice = 5;</code>
   */
  @Override
  public catena.core.constraint.Int32ChoiceConstraintOrBuilder getInt32ChoiceOrBuilder() {
    // Same value as `getInt32Choice`, typed as the shared OrBuilder interface.
    if (kindCase_ == 5) {
       return (catena.core.constraint.Int32ChoiceConstraint) kind_;
    }
    return catena.core.constraint.Int32ChoiceConstraint.getDefaultInstance();
  }

  /**
   * Field number 6 is the float-range member. Its ConstraintType counterpart is numbered 4.
   */
  public static final int FLOAT_RANGE_FIELD_NUMBER = 6;
  /**
   * <code>.catena.FloatRangeConstraint float_range = 6;</code>
   * @return Whether the floatRange field is set.
   */
  @Override
  public boolean hasFloatRange() {
    return kindCase_ == 6;
  }
  /**
   * <code>.catena.FloatRangeConstraint float_range = 6;</code>
   * @return The floatRange.
   */
  @Override
  public catena.core.constraint.FloatRangeConstraint getFloatRange() {
    // Returns the stored FloatRangeConstraint only for case 6, otherwise the empty instance.
    if (kindCase_ == 6) {
       return (catena.core.constraint.FloatRangeConstraint) kind_;
    }
    return catena.core.constraint.FloatRangeConstraint.getDefaultInstance();
  }
  /**
   * <code>.catena.FloatRangeConstraint float_range = 6;</code>
   */
  @Override
  public catena.core.constraint.FloatRangeConstraintOrBuilder getFloatRangeOrBuilder() {
    // Same value as `getFloatRange`, typed as the shared OrBuilder interface.
    if (kindCase_ == 6) {
       return (catena.core.constraint.FloatRangeConstraint) kind_;
    }
    return catena.core.constraint.FloatRangeConstraint.getDefaultInstance();
  }

  /**
   * Field number 7 is the string-choice member of the `kind` oneof.
   */
  public static final int STRING_CHOICE_FIELD_NUMBER = 7;
  /**
   * <code>.catena.StringChoiceConstraint string_choice = 7;</code>
   * @return Whether the stringChoice field is set.
   */
  @Override
  public boolean hasStringChoice() {
    return kindCase_ == 7;
  }
  /**
   * <code>.catena.StringChoiceConstraint string_choice = 7;</code>
   * @return The stringChoice.
   */
  @Override
  public catena.core.constraint.StringChoiceConstraint getStringChoice() {
    // Returns the stored StringChoiceConstraint only for case 7, otherwise the empty instance.
    if (kindCase_ == 7) {
       return (catena.core.constraint.StringChoiceConstraint) kind_;
    }
    return catena.core.constraint.StringChoiceConstraint.getDefaultInstance();
  }
  /**
   * <code>.catena.StringChoiceConstraint string_choice = 7;</code>
   */
  @Override
  public catena.core.constraint.StringChoiceConstraintOrBuilder getStringChoiceOrBuilder() {
    // Same value as `getStringChoice`, typed as the shared OrBuilder interface.
    if (kindCase_ == 7) {
       return (catena.core.constraint.StringChoiceConstraint) kind_;
    }
    return catena.core.constraint.StringChoiceConstraint.getDefaultInstance();
  }

  /**
   * Field number 8 is the string-string-choice member. It is the highest member number `KindCase`
   * knows.
   */
  public static final int STRING_STRING_CHOICE_FIELD_NUMBER = 8;
  /**
   * <code>.catena.StringStringChoiceConstraint string_string_choice = 8;</code>
   * @return Whether the stringStringChoice field is set.
   */
  @Override
  public boolean hasStringStringChoice() {
    return kindCase_ == 8;
  }
  /**
   * <code>.catena.StringStringChoiceConstraint string_string_choice = 8;</code>
   * @return The stringStringChoice.
   */
  @Override
  public catena.core.constraint.StringStringChoiceConstraint getStringStringChoice() {
    // Returns the stored StringStringChoiceConstraint only for case 8, otherwise the empty
    // instance.
    if (kindCase_ == 8) {
       return (catena.core.constraint.StringStringChoiceConstraint) kind_;
    }
    return catena.core.constraint.StringStringChoiceConstraint.getDefaultInstance();
  }
  /**
   * <code>.catena.StringStringChoiceConstraint string_string_choice = 8;</code>
   */
  @Override
  public catena.core.constraint.StringStringChoiceConstraintOrBuilder getStringStringChoiceOrBuilder() {
    // Same value as `getStringStringChoice`, typed as the shared OrBuilder interface.
    if (kindCase_ == 8) {
       return (catena.core.constraint.StringStringChoiceConstraint) kind_;
    }
    return catena.core.constraint.StringStringChoiceConstraint.getDefaultInstance();
  }

  public static catena.core.constraint.Constraint parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based `parseFrom` overload ends in `PARSER.parsePartialFrom`. There a fresh
    // Builder reads the input, and any decoding error surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static catena.core.constraint.Constraint parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is handed through to the Builder's merge, so extensions registered there are
    // recognised while reading.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static catena.core.constraint.Constraint parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // ByteString input follows the same path as the other overloads and produces the same result
    // for the same bytes.
    return PARSER.parseFrom(data);
  }
  public static catena.core.constraint.Constraint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static catena.core.constraint.Constraint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads the entire array as one message, with no length prefix.
    return PARSER.parseFrom(data);
  }
  public static catena.core.constraint.Constraint parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static catena.core.constraint.Constraint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through `parseWithIOException`. That way a read failure on the
    // stream reaches the caller as an IOException, not wrapped in a protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static catena.core.constraint.Constraint parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static catena.core.constraint.Constraint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes. This lets several messages be read
    // one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static catena.core.constraint.Constraint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Same as the delimited read above, but with an extension registry passed through.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static catena.core.constraint.Constraint parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream. The stream's current position and limits
    // decide what is consumed.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static catena.core.constraint.Constraint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // CodedInputStream variant with a registry. It uses the same IOException path as the other
    // stream overloads.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // `toBuilder` on the default instance takes its shortcut, so this always returns a new, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(catena.core.constraint.Constraint prototype) {
    // Starts empty and merges in the prototype, so the Builder begins as a copy of that message.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging an empty message would change
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent given here is notified through `onChanged` whenever this Builder is edited. This
    // keeps an enclosing builder aware of the change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Models a Parameter's constraint, which will be one of the 6 allowable currently.
   * Constraints can be defined in place (directly embedded in the struct) or through an external reference, via an oid.
   * For further information, please read the docs for each of the individual constraints.
   * </pre>
   *
   * Protobuf type {@code catena.Constraint}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      catena.core.constraint.ConstraintOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message. Builder and message are described by one type.
      return catena.core.constraint.ConstraintProtos.internal_static_catena_Constraint_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's static accessor table, which already binds both the message and the
      // Builder class.
      return catena.core.constraint.ConstraintProtos.internal_static_catena_Constraint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              catena.core.constraint.Constraint.class, catena.core.constraint.Constraint.Builder.class);
    }

    // Construct using catena.core.constraint.Constraint.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notices. Nested builders created later attach to this Builder
      // through `getParentForChildren`.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets state held by the superclass before the fields specific to this message are
      // cleared.
      super.clear();
      // Clearing every bit marks `type` as not explicitly set, so `buildPartial0` will not copy
      // it.
      bitField0_ = 0;
      type_ = 0;
      // Nested builders that already exist are emptied, not discarded, so a later `getXBuilder`
      // call reuses the same object.
      if (alarmTableBuilder_ != null) {
        alarmTableBuilder_.clear();
      }
      if (int32RangeBuilder_ != null) {
        int32RangeBuilder_.clear();
      }
      if (int32ChoiceBuilder_ != null) {
        int32ChoiceBuilder_.clear();
      }
      if (floatRangeBuilder_ != null) {
        floatRangeBuilder_.clear();
      }
      if (stringChoiceBuilder_ != null) {
        stringChoiceBuilder_.clear();
      }
      if (stringStringChoiceBuilder_ != null) {
        stringStringChoiceBuilder_.clear();
      }
      // Resets the oneof to KIND_NOT_SET after the nested builders are emptied, so none of them is
      // picked up by `buildPartialOneofs`.
      kindCase_ = 0;
      kind_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return catena.core.constraint.ConstraintProtos.internal_static_catena_Constraint_descriptor;
    }

    @Override
    public catena.core.constraint.Constraint getDefaultInstanceForType() {
      // Gives the empty Constraint that generic code uses as this Builder's reference point.
      return catena.core.constraint.Constraint.getDefaultInstance();
    }

    @Override
    public catena.core.constraint.Constraint build() {
      // Builds first, then checks initialization. When the check fails, the partly built message
      // goes into the thrown exception.
      catena.core.constraint.Constraint result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public catena.core.constraint.Constraint buildPartial() {
      // The constructor runs before any field is copied, so the new message starts with type 0 and
      // an empty oneof.
      catena.core.constraint.Constraint result = new catena.core.constraint.Constraint(this);
      // Skips the copy loop when no tracked field was set explicitly. `type_` then stays at its 0
      // default.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Oneof members are copied separately because they are tracked by `kindCase_`, not by bits.
      buildPartialOneofs(result);
      // Lets the superclass record that a message was built from this Builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(catena.core.constraint.Constraint result) {
      int from_bitField0_ = bitField0_;
      // Bit 0 is set only by `setType` or `setTypeValue`, so a Builder that never touched `type`
      // yields UNDEFINED.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
      }
    }

    private void buildPartialOneofs(catena.core.constraint.Constraint result) {
      // Copies the case and the raw value first. For `ref_oid`, or a member set without a nested
      // builder, this is the final value.
      result.kindCase_ = kindCase_;
      result.kind_ = this.kind_;
      // When a nested builder exists for the current case, its freshly built message replaces the
      // raw copy. `kind_` may be null or stale once that builder has taken over. Example: after
      // `getAlarmTableBuilder().` edits, `kindCase_` is 3 and `kind_` is null, so only this line
      // gives the result a value.
      if (kindCase_ == 3 &&
          alarmTableBuilder_ != null) {
        result.kind_ = alarmTableBuilder_.build();
      }
      // Same rule for case 4. A nested builder left from an earlier case is ignored because the
      // case check fails.
      if (kindCase_ == 4 &&
          int32RangeBuilder_ != null) {
        result.kind_ = int32RangeBuilder_.build();
      }
      // Same rule for case 5, using the integer-choice nested builder.
      if (kindCase_ == 5 &&
          int32ChoiceBuilder_ != null) {
        result.kind_ = int32ChoiceBuilder_.build();
      }
      // Same rule for case 6, using the float-range nested builder.
      if (kindCase_ == 6 &&
          floatRangeBuilder_ != null) {
        result.kind_ = floatRangeBuilder_.build();
      }
      // Same rule for case 7, using the string-choice nested builder.
      if (kindCase_ == 7 &&
          stringChoiceBuilder_ != null) {
        result.kind_ = stringChoiceBuilder_.build();
      }
      // Same rule for case 8, using the string-string-choice nested builder.
      if (kindCase_ == 8 &&
          stringStringChoiceBuilder_ != null) {
        result.kind_ = stringStringChoiceBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // Delegates to the superclass copy. The override only narrows the return type to this
      // Builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective set. The superclass routes it through the accessor table to the typed setters
      // defined here.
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
      // Reflective clear of the `kind` oneof. It routes to this Builder through the accessor
      // table, the same as the typed clear.
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      // Delegates unchanged. This message has no repeated fields, so the superclass handles any
      // call.
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * The Builder's own oneof pair. It follows the same case-number convention as the message, but
     * values here may live in a nested builder instead of `kind_`.
     */
    private int kindCase_ = 0;
    private Object kind_;
    @Override
    public KindCase
        getKindCase() {
      // Reads the case number at call time, so it reflects switches made by `getXBuilder` calls as
      // well as setters.
      return KindCase.forNumber(
          kindCase_);
    }

    public Builder clearKind() {
      // Drops the stored value and case together. Existing nested builders keep their content, but
      // the case no longer selects them.
      kindCase_ = 0;
      kind_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0 records whether `type` was set explicitly. No other bit is used.
     */
    private int bitField0_;

    /**
     * Raw wire number of `type` in the Builder. It may hold a number with no matching constant
     * when set through `setTypeValue`.
     */
    private int type_ = 0;
    /**
     * <code>.catena.Constraint.ConstraintType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.catena.Constraint.ConstraintType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any int, including numbers with no matching constant. Such a value later reads
      // back as UNRECOGNIZED through `getType`.
      type_ = value;
      // Marks `type` as set so that `buildPartial0` copies it, even when the value is 0.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.catena.Constraint.ConstraintType type = 1;</code>
     * @return The type.
     */
    @Override
    public catena.core.constraint.Constraint.ConstraintType getType() {
      // Same conversion as the message: a null lookup result turns into UNRECOGNIZED.
      catena.core.constraint.Constraint.ConstraintType result = catena.core.constraint.Constraint.ConstraintType.forNumber(type_);
      return result == null ? catena.core.constraint.Constraint.ConstraintType.UNRECOGNIZED : result;
    }
    /**
     * <code>.catena.Constraint.ConstraintType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(catena.core.constraint.Constraint.ConstraintType value) {
      // A null argument is rejected before any state changes, so the Builder stays as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // `getNumber` throws for UNRECOGNIZED, so that constant cannot be stored. The bit set just
      // before it has already been raised when this happens.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.catena.Constraint.ConstraintType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clears the bit and resets the value, so `buildPartial0` leaves the message's default 0 in
      // place.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>string ref_oid = 2;</code>
     * @return Whether the refOid field is set.
     */
    @Override
    public boolean hasRefOid() {
      // Case 2 means `ref_oid` is the selected member, whatever other nested builders may hold.
      return kindCase_ == 2;
    }
    /**
     * <code>string ref_oid = 2;</code>
     * @return The refOid.
     */
    @Override
    public String getRefOid() {
      // Same lazy decoding as the message getter, with the branches in reverse order. An unset
      // member still returns "".
      Object ref = "";
      if (kindCase_ == 2) {
        ref = kind_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (kindCase_ == 2) {
          // Keeps the decoded String so that repeated reads on the Builder skip the UTF-8
          // decoding.
          kind_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ref_oid = 2;</code>
     * @return The bytes for refOid.
     */
    @Override
    public com.google.protobuf.ByteString
        getRefOidBytes() {
      // Returns an empty ByteString when the member is not selected.
      Object ref = "";
      if (kindCase_ == 2) {
        ref = kind_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes under the same guard that the message getter uses.
        if (kindCase_ == 2) {
          kind_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ref_oid = 2;</code>
     * @param value The refOid to set.
     * @return This builder for chaining.
     */
    public Builder setRefOid(
        String value) {
      // Null is rejected before the case changes. Setting a String switches the oneof to 2 and
      // replaces whatever member value `kind_` held.
      if (value == null) { throw new NullPointerException(); }
      // Switching the case here leaves other nested builders alive but unselected, so
      // `buildPartialOneofs` ignores them.
      kindCase_ = 2;
      kind_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ref_oid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefOid() {
      // Acts only when `ref_oid` is the selected member. Clearing it when another member is set
      // leaves that member untouched.
      if (kindCase_ == 2) {
        kindCase_ = 0;
        kind_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string ref_oid = 2;</code>
     * @param value The bytes for refOid to set.
     * @return This builder for chaining.
     */
    public Builder setRefOidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the case or value changes, so a failed call leaves the
      // Builder as it was.
      checkByteStringIsUtf8(value);
      kindCase_ = 2;
      // Stores the bytes as given. `getRefOid` decodes them on first read.
      kind_ = value;
      onChanged();
      return this;
    }

    /**
     * Stays null until `getAlarmTableBuilder` creates it. From then on, the alarm table value for
     * case 3 lives in this object instead of `kind_`.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        catena.core.constraint.AlarmTableConstraint, catena.core.constraint.AlarmTableConstraint.Builder, catena.core.constraint.AlarmTableConstraintOrBuilder> alarmTableBuilder_;
    /**
     * <code>.catena.AlarmTableConstraint alarm_table = 3;</code>
     * @return Whether the alarmTable field is set.
     */
    @Override
    public boolean hasAlarmTable() {
      return kindCase_ == 3;
    }
    /**
     * <code>.catena.AlarmTableConstraint alarm_table = 3;</code>
     * @return The alarmTable.
     */
    @Override
    public catena.core.constraint.AlarmTableConstraint getAlarmTable() {
      // Without a nested builder, the value comes from `kind_`. With one, it comes from the nested
      // builder. In both paths, a case other than 3 yields the empty instance.
      if (alarmTableBuilder_ == null) {
        if (kindCase_ == 3) {
          return (catena.core.constraint.AlarmTableConstraint) kind_;
        }
        return catena.core.constraint.AlarmTableConstraint.getDefaultInstance();
      } else {
        if (kindCase_ == 3) {
          return alarmTableBuilder_.getMessage();
        }
        return catena.core.constraint.AlarmTableConstraint.getDefaultInstance();
      }
    }
    /**
     * <code>.catena.AlarmTableConstraint alarm_table = 3;</code>
     */
    public Builder setAlarmTable(catena.core.constraint.AlarmTableConstraint value) {
      if (alarmTableBuilder_ == null) {
        // The null check runs only on the direct path. With a nested builder, null handling is
        // left to `setMessage`.
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the message directly, replacing any earlier member's value in the shared slot.
        kind_ = value;
        onChanged();
      } else {
        // When the nested builder exists, the value is handed to it and `kind_` is left alone.
        // `buildPartialOneofs` reads the nested builder instead.
        alarmTableBuilder_.setMessage(value);
      }
      // The case switches to 3 only after the value is stored, so a thrown NullPointerException
      // leaves the previous member selected.
      kindCase_ = 3;
      return this;
    }
    /**
     * <code>.catena.AlarmTableConstraint alarm_table = 3;</code>
     */
    public Builder setAlarmTable(
        catena.core.constraint.AlarmTableConstraint.Builder builderForValue) {
      if (alarmTableBuilder_ == null) {
        // Builds the given builder right away. Later changes to that builder are not seen here.
        kind_ = builderForValue.build();
        onChanged();
      } else {
        alarmTableBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 3;
      return this;
    }
    /**
     * <code>.catena.AlarmTableConstraint alarm_table = 3;</code>
     */
    public Builder mergeAlarmTable(catena.core.constraint.AlarmTableConstraint value) {
      // Direct path: when an alarm table that is not the empty one is already selected, the new
      // value's fields are merged into a copy of it. Otherwise the new value simply replaces
      // `kind_`.
      if (alarmTableBuilder_ == null) {
        if (kindCase_ == 3 &&
            kind_ != catena.core.constraint.AlarmTableConstraint.getDefaultInstance()) {
          kind_ = catena.core.constraint.AlarmTableConstraint.newBuilder((catena.core.constraint.AlarmTableConstraint) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the merge happens in place only when case 3 is already selected.
        // Otherwise the nested builder's stale content is overwritten by `setMessage`.
        if (kindCase_ == 3) {
          alarmTableBuilder_.mergeFrom(value);
        } else {
          alarmTableBuilder_.setMessage(value);
        }
      }
      // Merging always leaves the alarm table selected, even if another member was set before.
      kindCase_ = 3;
      return this;
    }
    /**
     * <code>.catena.AlarmTableConstraint alarm_table = 3;</code>
     */
    public Builder clearAlarmTable() {
      // Without a nested builder, clearing does anything only when case 3 is selected.
      if (alarmTableBuilder_ == null) {
        if (kindCase_ == 3) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        // With a nested builder, that builder is always emptied, even if another member is
        // selected. The case is reset only when it was 3.
        if (kindCase_ == 3) {
          kindCase_ = 0;
          kind_ = null;
        }
        alarmTableBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.catena.AlarmTableConstraint alarm_table = 3;</code>
     */
    public catena.core.constraint.AlarmTableConstraint.Builder getAlarmTableBuilder() {
      // Creates the nested builder if needed and selects case 3. Calling it for inspection alone
      // therefore changes which member the Builder will build.
      return getAlarmTableFieldBuilder().getBuilder();
    }
    /**
     * <code>.catena.AlarmTableConstraint alarm_table = 3;</code>
     */
    @Override
    public catena.core.constraint.AlarmTableConstraintOrBuilder getAlarmTableOrBuilder() {
      // Prefers the live nested builder so callers see edits that have not been built yet. It
      // falls back to `kind_` or the empty instance.
      if ((kindCase_ == 3) && (alarmTableBuilder_ != null)) {
        return alarmTableBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 3) {
          return (catena.core.constraint.AlarmTableConstraint) kind_;
        }
        return catena.core.constraint.AlarmTableConstraint.getDefaultInstance();
      }
    }
    /**
     * <code>.catena.AlarmTableConstraint alarm_table = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        catena.core.constraint.AlarmTableConstraint, catena.core.constraint.AlarmTableConstraint.Builder, catena.core.constraint.AlarmTableConstraintOrBuilder>
        getAlarmTableFieldBuilder() {
      // Built lazily. The first call moves the current alarm table out of `kind_` into the new
      // nested builder.
      if (alarmTableBuilder_ == null) {
        if (!(kindCase_ == 3)) {
          // When another member was selected, its value is discarded and the nested builder starts
          // from the empty alarm table. For example, a set `ref_oid` string is dropped here.
          kind_ = catena.core.constraint.AlarmTableConstraint.getDefaultInstance();
        }
        alarmTableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            catena.core.constraint.AlarmTableConstraint, catena.core.constraint.AlarmTableConstraint.Builder, catena.core.constraint.AlarmTableConstraintOrBuilder>(
                (catena.core.constraint.AlarmTableConstraint) kind_,
                getParentForChildren(),
                isClean());
        // `kind_` is nulled because the nested builder now owns the value. Reads and
        // `buildPartialOneofs` consult the nested builder from this point on.
        kind_ = null;
      }
      // Selects case 3 on every call, even when the nested builder already existed. This overrides
      // any member chosen since.
      kindCase_ = 3;
      onChanged();
      return alarmTableBuilder_;
    }

    /**
     * Stays null until `getInt32RangeBuilder` creates it. After that, the integer-range value for
     * case 4 lives here, not in `kind_`.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        catena.core.constraint.Int32RangeConstraint, catena.core.constraint.Int32RangeConstraint.Builder, catena.core.constraint.Int32RangeConstraintOrBuilder> int32RangeBuilder_;
    /**
     * <code>.catena.Int32RangeConstraint int32_range = 4;</code>
     * @return Whether the int32Range field is set.
     */
    @Override
    public boolean hasInt32Range() {
      return kindCase_ == 4;
    }
    /**
     * <code>.catena.Int32RangeConstraint int32_range = 4;</code>
     * @return The int32Range.
     */
    @Override
    public catena.core.constraint.Int32RangeConstraint getInt32Range() {
      // Reads from the nested builder when it exists, otherwise from `kind_`. Any case other than
      // 4 yields the empty message.
      if (int32RangeBuilder_ == null) {
        if (kindCase_ == 4) {
          return (catena.core.constraint.Int32RangeConstraint) kind_;
        }
        return catena.core.constraint.Int32RangeConstraint.getDefaultInstance();
      } else {
        if (kindCase_ == 4) {
          return int32RangeBuilder_.getMessage();
        }
        return catena.core.constraint.Int32RangeConstraint.getDefaultInstance();
      }
    }
    /**
     * <code>.catena.Int32RangeConstraint int32_range = 4;</code>
     */
    public Builder setInt32Range(catena.core.constraint.Int32RangeConstraint value) {
      if (int32RangeBuilder_ == null) {
        // Null is rejected only when no nested builder exists yet.
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        int32RangeBuilder_.setMessage(value);
      }
      // The case is set last, so a rejected null leaves the earlier selection in place.
      kindCase_ = 4;
      return this;
    }
    /**
     * <code>.catena.Int32RangeConstraint int32_range = 4;</code>
     */
    public Builder setInt32Range(
        catena.core.constraint.Int32RangeConstraint.Builder builderForValue) {
      if (int32RangeBuilder_ == null) {
        // Builds the argument immediately. The stored value is a snapshot of that builder.
        kind_ = builderForValue.build();
        onChanged();
      } else {
        int32RangeBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 4;
      return this;
    }
    /**
     * <code>.catena.Int32RangeConstraint int32_range = 4;</code>
     */
    public Builder mergeInt32Range(catena.core.constraint.Int32RangeConstraint value) {
      // Merges into the current range only when case 4 holds a value that is not the shared empty
      // instance. Otherwise the argument replaces `kind_`.
      if (int32RangeBuilder_ == null) {
        if (kindCase_ == 4 &&
            kind_ != catena.core.constraint.Int32RangeConstraint.getDefaultInstance()) {
          kind_ = catena.core.constraint.Int32RangeConstraint.newBuilder((catena.core.constraint.Int32RangeConstraint) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        // In-place merge only when case 4 is selected. Otherwise the nested builder is overwritten
        // with the argument.
        if (kindCase_ == 4) {
          int32RangeBuilder_.mergeFrom(value);
        } else {
          int32RangeBuilder_.setMessage(value);
        }
      }
      kindCase_ = 4;
      return this;
    }
    /**
     * <code>.catena.Int32RangeConstraint int32_range = 4;</code>
     */
    public Builder clearInt32Range() {
      // Clears only when case 4 is selected. With a nested builder, that builder is emptied
      // regardless of the case.
      if (int32RangeBuilder_ == null) {
        if (kindCase_ == 4) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 4) {
          kindCase_ = 0;
          kind_ = null;
        }
        int32RangeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.catena.Int32RangeConstraint int32_range = 4;</code>
     */
    public catena.core.constraint.Int32RangeConstraint.Builder getInt32RangeBuilder() {
      // Selects case 4 as a side effect, via `getInt32RangeFieldBuilder`.
      return getInt32RangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.catena.Int32RangeConstraint int32_range = 4;</code>
     */
    @Override
    public catena.core.constraint.Int32RangeConstraintOrBuilder getInt32RangeOrBuilder() {
      // Shows edits that are still pending in the nested builder when case 4 is selected.
      if ((kindCase_ == 4) && (int32RangeBuilder_ != null)) {
        return int32RangeBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 4) {
          return (catena.core.constraint.Int32RangeConstraint) kind_;
        }
        return catena.core.constraint.Int32RangeConstraint.getDefaultInstance();
      }
    }
    /**
     * <code>.catena.Int32RangeConstraint int32_range = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        catena.core.constraint.Int32RangeConstraint, catena.core.constraint.Int32RangeConstraint.Builder, catena.core.constraint.Int32RangeConstraintOrBuilder>
        getInt32RangeFieldBuilder() {
      // Lazily moves the current range, or the empty one if another member was selected, into a
      // new nested builder.
      if (int32RangeBuilder_ == null) {
        if (!(kindCase_ == 4)) {
          kind_ = catena.core.constraint.Int32RangeConstraint.getDefaultInstance();
        }
        int32RangeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            catena.core.constraint.Int32RangeConstraint, catena.core.constraint.Int32RangeConstraint.Builder, catena.core.constraint.Int32RangeConstraintOrBuilder>(
                (catena.core.constraint.Int32RangeConstraint) kind_,
                getParentForChildren(),
                isClean());
        // From here on, the nested builder owns the value and `kind_` stays null for case 4.
        kind_ = null;
      }
      kindCase_ = 4;
      onChanged();
      return int32RangeBuilder_;
    }

    /**
     * Stays null until `getInt32ChoiceBuilder` is called. After that, case 5 values are held here.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        catena.core.constraint.Int32ChoiceConstraint, catena.core.constraint.Int32ChoiceConstraint.Builder, catena.core.constraint.Int32ChoiceConstraintOrBuilder> int32ChoiceBuilder_;
    /**
     * <code>.catena.Int32ChoiceConstraint int32_choice = 5;</code>
     * @return Whether the int32Choice field is set.
     */
    @Override
    public boolean hasInt32Choice() {
      return kindCase_ == 5;
    }
    /**
     * <code>.catena.Int32ChoiceConstraint int32_choice = 5;</code>
     * @return The int32Choice.
     */
    @Override
    public catena.core.constraint.Int32ChoiceConstraint getInt32Choice() {
      // Same two-source lookup as the other members, keyed on case 5.
      if (int32ChoiceBuilder_ == null) {
        if (kindCase_ == 5) {
          return (catena.core.constraint.Int32ChoiceConstraint) kind_;
        }
        return catena.core.constraint.Int32ChoiceConstraint.getDefaultInstance();
      } else {
        if (kindCase_ == 5) {
          return int32ChoiceBuilder_.getMessage();
        }
        return catena.core.constraint.Int32ChoiceConstraint.getDefaultInstance();
      }
    }
    /**
     * <code>.catena.Int32ChoiceConstraint int32_choice = 5;</code>
     */
    public Builder setInt32Choice(catena.core.constraint.Int32ChoiceConstraint value) {
      if (int32ChoiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        int32ChoiceBuilder_.setMessage(value);
      }
      // Selects case 5 whether the value went to `kind_` or to the nested builder.
      kindCase_ = 5;
      return this;
    }
    /**
     * <code>.catena.Int32ChoiceConstraint int32_choice = 5;</code>
     */
    public Builder setInt32Choice(
        catena.core.constraint.Int32ChoiceConstraint.Builder builderForValue) {
      if (int32ChoiceBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        int32ChoiceBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 5;
      return this;
    }
    /**
     * <code>.catena.Int32ChoiceConstraint int32_choice = 5;</code>
     */
    public Builder mergeInt32Choice(catena.core.constraint.Int32ChoiceConstraint value) {
      // Combines with an existing integer choice that is not the empty instance. Otherwise it
      // stores the argument as is.
      if (int32ChoiceBuilder_ == null) {
        if (kindCase_ == 5 &&
            kind_ != catena.core.constraint.Int32ChoiceConstraint.getDefaultInstance()) {
          kind_ = catena.core.constraint.Int32ChoiceConstraint.newBuilder((catena.core.constraint.Int32ChoiceConstraint) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 5) {
          int32ChoiceBuilder_.mergeFrom(value);
        } else {
          int32ChoiceBuilder_.setMessage(value);
        }
      }
      kindCase_ = 5;
      return this;
    }
    /**
     * <code>.catena.Int32ChoiceConstraint int32_choice = 5;</code>
     */
    public Builder clearInt32Choice() {
      // With a nested builder present, it is emptied even while another member is selected.
      if (int32ChoiceBuilder_ == null) {
        if (kindCase_ == 5) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 5) {
          kindCase_ = 0;
          kind_ = null;
        }
        int32ChoiceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.catena.Int32ChoiceConstraint int32_choice = 5;</code>
     */
    public catena.core.constraint.Int32ChoiceConstraint.Builder getInt32ChoiceBuilder() {
      // Calling this selects case 5 and discards any other member's value held in `kind_`.
      return getInt32ChoiceFieldBuilder().getBuilder();
    }
    /**
     * <code>.catena.Int32ChoiceConstraint int32_choice = 5;</code>
     */
    @Override
    public catena.core.constraint.Int32ChoiceConstraintOrBuilder getInt32ChoiceOrBuilder() {
      if ((kindCase_ == 5) && (int32ChoiceBuilder_ != null)) {
        return int32ChoiceBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 5) {
          return (catena.core.constraint.Int32ChoiceConstraint) kind_;
        }
        return catena.core.constraint.Int32ChoiceConstraint.getDefaultInstance();
      }
    }
    /**
     * <code>.catena.Int32ChoiceConstraint int32_choice = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        catena.core.constraint.Int32ChoiceConstraint, catena.core.constraint.Int32ChoiceConstraint.Builder, catena.core.constraint.Int32ChoiceConstraintOrBuilder>
        getInt32ChoiceFieldBuilder() {
      // The first call seeds the nested builder from `kind_` when case 5 is selected, and from the
      // empty message otherwise.
      if (int32ChoiceBuilder_ == null) {
        if (!(kindCase_ == 5)) {
          kind_ = catena.core.constraint.Int32ChoiceConstraint.getDefaultInstance();
        }
        int32ChoiceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            catena.core.constraint.Int32ChoiceConstraint, catena.core.constraint.Int32ChoiceConstraint.Builder, catena.core.constraint.Int32ChoiceConstraintOrBuilder>(
                (catena.core.constraint.Int32ChoiceConstraint) kind_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the nested builder. `buildPartialOneofs` builds the case 5 value from
        // it.
        kind_ = null;
      }
      kindCase_ = 5;
      onChanged();
      return int32ChoiceBuilder_;
    }

    /**
     * Stays null until `getFloatRangeBuilder` is called. After that, case 6 values are held here.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        catena.core.constraint.FloatRangeConstraint, catena.core.constraint.FloatRangeConstraint.Builder, catena.core.constraint.FloatRangeConstraintOrBuilder> floatRangeBuilder_;
    /**
     * <code>.catena.FloatRangeConstraint float_range = 6;</code>
     * @return Whether the floatRange field is set.
     */
    @Override
    public boolean hasFloatRange() {
      return kindCase_ == 6;
    }
    /**
     * <code>.catena.FloatRangeConstraint float_range = 6;</code>
     * @return The floatRange.
     */
    @Override
    public catena.core.constraint.FloatRangeConstraint getFloatRange() {
      // Returns the empty FloatRangeConstraint unless case 6 is selected.
      if (floatRangeBuilder_ == null) {
        if (kindCase_ == 6) {
          return (catena.core.constraint.FloatRangeConstraint) kind_;
        }
        return catena.core.constraint.FloatRangeConstraint.getDefaultInstance();
      } else {
        if (kindCase_ == 6) {
          return floatRangeBuilder_.getMessage();
        }
        return catena.core.constraint.FloatRangeConstraint.getDefaultInstance();
      }
    }
    /**
     * <code>.catena.FloatRangeConstraint float_range = 6;</code>
     */
    public Builder setFloatRange(catena.core.constraint.FloatRangeConstraint value) {
      if (floatRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        floatRangeBuilder_.setMessage(value);
      }
      // The float-range member is selected only once the value has been stored successfully.
      kindCase_ = 6;
      return this;
    }
    /**
     * <code>.catena.FloatRangeConstraint float_range = 6;</code>
     */
    public Builder setFloatRange(
        catena.core.constraint.FloatRangeConstraint.Builder builderForValue) {
      if (floatRangeBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        floatRangeBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 6;
      return this;
    }
    /**
     * <code>.catena.FloatRangeConstraint float_range = 6;</code>
     */
    public Builder mergeFloatRange(catena.core.constraint.FloatRangeConstraint value) {
      // A float range that is not the empty instance is merged with the argument. Otherwise the
      // argument becomes the value.
      if (floatRangeBuilder_ == null) {
        if (kindCase_ == 6 &&
            kind_ != catena.core.constraint.FloatRangeConstraint.getDefaultInstance()) {
          kind_ = catena.core.constraint.FloatRangeConstraint.newBuilder((catena.core.constraint.FloatRangeConstraint) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 6) {
          floatRangeBuilder_.mergeFrom(value);
        } else {
          floatRangeBuilder_.setMessage(value);
        }
      }
      kindCase_ = 6;
      return this;
    }
    /**
     * <code>.catena.FloatRangeConstraint float_range = 6;</code>
     */
    public Builder clearFloatRange() {
      // The same clear rules as the other message members, for case 6.
      if (floatRangeBuilder_ == null) {
        if (kindCase_ == 6) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 6) {
          kindCase_ = 0;
          kind_ = null;
        }
        floatRangeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.catena.FloatRangeConstraint float_range = 6;</code>
     */
    public catena.core.constraint.FloatRangeConstraint.Builder getFloatRangeBuilder() {
      // Switches the oneof to case 6 even when the caller only reads from the returned builder.
      return getFloatRangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.catena.FloatRangeConstraint float_range = 6;</code>
     */
    @Override
    public catena.core.constraint.FloatRangeConstraintOrBuilder getFloatRangeOrBuilder() {
      if ((kindCase_ == 6) && (floatRangeBuilder_ != null)) {
        return floatRangeBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 6) {
          return (catena.core.constraint.FloatRangeConstraint) kind_;
        }
        return catena.core.constraint.FloatRangeConstraint.getDefaultInstance();
      }
    }
    /**
     * <code>.catena.FloatRangeConstraint float_range = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        catena.core.constraint.FloatRangeConstraint, catena.core.constraint.FloatRangeConstraint.Builder, catena.core.constraint.FloatRangeConstraintOrBuilder>
        getFloatRangeFieldBuilder() {
      // Seeds the nested builder from the selected float range, or from the empty one, then
      // releases `kind_`.
      if (floatRangeBuilder_ == null) {
        if (!(kindCase_ == 6)) {
          kind_ = catena.core.constraint.FloatRangeConstraint.getDefaultInstance();
        }
        floatRangeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            catena.core.constraint.FloatRangeConstraint, catena.core.constraint.FloatRangeConstraint.Builder, catena.core.constraint.FloatRangeConstraintOrBuilder>(
                (catena.core.constraint.FloatRangeConstraint) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 6;
      onChanged();
      return floatRangeBuilder_;
    }

    /**
     * Stays null until `getStringChoiceBuilder` is called. After that, case 7 values are held
     * here.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        catena.core.constraint.StringChoiceConstraint, catena.core.constraint.StringChoiceConstraint.Builder, catena.core.constraint.StringChoiceConstraintOrBuilder> stringChoiceBuilder_;
    /**
     * <code>.catena.StringChoiceConstraint string_choice = 7;</code>
     * @return Whether the stringChoice field is set.
     */
    @Override
    public boolean hasStringChoice() {
      return kindCase_ == 7;
    }
    /**
     * <code>.catena.StringChoiceConstraint string_choice = 7;</code>
     * @return The stringChoice.
     */
    @Override
    public catena.core.constraint.StringChoiceConstraint getStringChoice() {
      // Returns the empty StringChoiceConstraint unless case 7 is selected.
      if (stringChoiceBuilder_ == null) {
        if (kindCase_ == 7) {
          return (catena.core.constraint.StringChoiceConstraint) kind_;
        }
        return catena.core.constraint.StringChoiceConstraint.getDefaultInstance();
      } else {
        if (kindCase_ == 7) {
          return stringChoiceBuilder_.getMessage();
        }
        return catena.core.constraint.StringChoiceConstraint.getDefaultInstance();
      }
    }
    /**
     * <code>.catena.StringChoiceConstraint string_choice = 7;</code>
     */
    public Builder setStringChoice(catena.core.constraint.StringChoiceConstraint value) {
      if (stringChoiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        stringChoiceBuilder_.setMessage(value);
      }
      // Switching to case 7 here leaves any other nested builder in place but unselected.
      kindCase_ = 7;
      return this;
    }
    /**
     * <code>.catena.StringChoiceConstraint string_choice = 7;</code>
     */
    public Builder setStringChoice(
        catena.core.constraint.StringChoiceConstraint.Builder builderForValue) {
      if (stringChoiceBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        stringChoiceBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 7;
      return this;
    }
    /**
     * <code>.catena.StringChoiceConstraint string_choice = 7;</code>
     */
    public Builder mergeStringChoice(catena.core.constraint.StringChoiceConstraint value) {
      // Merges into an existing string choice that is not the empty instance. Otherwise the
      // argument replaces `kind_`.
      if (stringChoiceBuilder_ == null) {
        if (kindCase_ == 7 &&
            kind_ != catena.core.constraint.StringChoiceConstraint.getDefaultInstance()) {
          kind_ = catena.core.constraint.StringChoiceConstraint.newBuilder((catena.core.constraint.StringChoiceConstraint) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 7) {
          stringChoiceBuilder_.mergeFrom(value);
        } else {
          stringChoiceBuilder_.setMessage(value);
        }
      }
      kindCase_ = 7;
      return this;
    }
    /**
     * <code>.catena.StringChoiceConstraint string_choice = 7;</code>
     */
    public Builder clearStringChoice() {
      // Case 7 is reset only when it is the selected member.
      if (stringChoiceBuilder_ == null) {
        if (kindCase_ == 7) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 7) {
          kindCase_ = 0;
          kind_ = null;
        }
        stringChoiceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.catena.StringChoiceConstraint string_choice = 7;</code>
     */
    public catena.core.constraint.StringChoiceConstraint.Builder getStringChoiceBuilder() {
      // Has the side effect of selecting case 7, through `getStringChoiceFieldBuilder`.
      return getStringChoiceFieldBuilder().getBuilder();
    }
    /**
     * <code>.catena.StringChoiceConstraint string_choice = 7;</code>
     */
    @Override
    public catena.core.constraint.StringChoiceConstraintOrBuilder getStringChoiceOrBuilder() {
      if ((kindCase_ == 7) && (stringChoiceBuilder_ != null)) {
        return stringChoiceBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 7) {
          return (catena.core.constraint.StringChoiceConstraint) kind_;
        }
        return catena.core.constraint.StringChoiceConstraint.getDefaultInstance();
      }
    }
    /**
     * <code>.catena.StringChoiceConstraint string_choice = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        catena.core.constraint.StringChoiceConstraint, catena.core.constraint.StringChoiceConstraint.Builder, catena.core.constraint.StringChoiceConstraintOrBuilder>
        getStringChoiceFieldBuilder() {
      // Moves the selected string choice, or the empty one, into a new nested builder on the first
      // call.
      if (stringChoiceBuilder_ == null) {
        if (!(kindCase_ == 7)) {
          kind_ = catena.core.constraint.StringChoiceConstraint.getDefaultInstance();
        }
        stringChoiceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            catena.core.constraint.StringChoiceConstraint, catena.core.constraint.StringChoiceConstraint.Builder, catena.core.constraint.StringChoiceConstraintOrBuilder>(
                (catena.core.constraint.StringChoiceConstraint) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 7;
      onChanged();
      return stringChoiceBuilder_;
    }

    /**
     * Stays null until `getStringStringChoiceBuilder` is called. After that, case 8 values are
     * held here.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        catena.core.constraint.StringStringChoiceConstraint, catena.core.constraint.StringStringChoiceConstraint.Builder, catena.core.constraint.StringStringChoiceConstraintOrBuilder> stringStringChoiceBuilder_;
    /**
     * <code>.catena.StringStringChoiceConstraint string_string_choice = 8;</code>
     * @return Whether the stringStringChoice field is set.
     */
    @Override
    public boolean hasStringStringChoice() {
      return kindCase_ == 8;
    }
    /**
     * <code>.catena.StringStringChoiceConstraint string_string_choice = 8;</code>
     * @return The stringStringChoice.
     */
    @Override
    public catena.core.constraint.StringStringChoiceConstraint getStringStringChoice() {
      // Returns the empty StringStringChoiceConstraint unless case 8 is selected.
      if (stringStringChoiceBuilder_ == null) {
        if (kindCase_ == 8) {
          return (catena.core.constraint.StringStringChoiceConstraint) kind_;
        }
        return catena.core.constraint.StringStringChoiceConstraint.getDefaultInstance();
      } else {
        if (kindCase_ == 8) {
          return stringStringChoiceBuilder_.getMessage();
        }
        return catena.core.constraint.StringStringChoiceConstraint.getDefaultInstance();
      }
    }
    /**
     * <code>.catena.StringStringChoiceConstraint string_string_choice = 8;</code>
     */
    public Builder setStringStringChoice(catena.core.constraint.StringStringChoiceConstraint value) {
      if (stringStringChoiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        stringStringChoiceBuilder_.setMessage(value);
      }
      // Case 8 is selected after the value is stored.
      kindCase_ = 8;
      return this;
    }
    /**
     * <code>.catena.StringStringChoiceConstraint string_string_choice = 8;</code>
     */
    public Builder setStringStringChoice(
        catena.core.constraint.StringStringChoiceConstraint.Builder builderForValue) {
      if (stringStringChoiceBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        stringStringChoiceBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 8;
      return this;
    }
    /**
     * <code>.catena.StringStringChoiceConstraint string_string_choice = 8;</code>
     */
    public Builder mergeStringStringChoice(catena.core.constraint.StringStringChoiceConstraint value) {
      // Merges into an existing value that is not the empty instance. Otherwise the argument is
      // stored directly.
      if (stringStringChoiceBuilder_ == null) {
        if (kindCase_ == 8 &&
            kind_ != catena.core.constraint.StringStringChoiceConstraint.getDefaultInstance()) {
          kind_ = catena.core.constraint.StringStringChoiceConstraint.newBuilder((catena.core.constraint.StringStringChoiceConstraint) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 8) {
          stringStringChoiceBuilder_.mergeFrom(value);
        } else {
          stringStringChoiceBuilder_.setMessage(value);
        }
      }
      kindCase_ = 8;
      return this;
    }
    /**
     * <code>.catena.StringStringChoiceConstraint string_string_choice = 8;</code>
     */
    public Builder clearStringStringChoice() {
      // With a nested builder, that builder is emptied even while another member is selected.
      if (stringStringChoiceBuilder_ == null) {
        if (kindCase_ == 8) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 8) {
          kindCase_ = 0;
          kind_ = null;
        }
        stringStringChoiceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.catena.StringStringChoiceConstraint string_string_choice = 8;</code>
     */
    public catena.core.constraint.StringStringChoiceConstraint.Builder getStringStringChoiceBuilder() {
      // Selecting case 8 here discards another member's value held in `kind_`.
      return getStringStringChoiceFieldBuilder().getBuilder();
    }
    /**
     * <code>.catena.StringStringChoiceConstraint string_string_choice = 8;</code>
     */
    @Override
    public catena.core.constraint.StringStringChoiceConstraintOrBuilder getStringStringChoiceOrBuilder() {
      if ((kindCase_ == 8) && (stringStringChoiceBuilder_ != null)) {
        return stringStringChoiceBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 8) {
          return (catena.core.constraint.StringStringChoiceConstraint) kind_;
        }
        return catena.core.constraint.StringStringChoiceConstraint.getDefaultInstance();
      }
    }
    /**
     * <code>.catena.StringStringChoiceConstraint string_string_choice = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        catena.core.constraint.StringStringChoiceConstraint, catena.core.constraint.StringStringChoiceConstraint.Builder, catena.core.constraint.StringStringChoiceConstraintOrBuilder>
        getStringStringChoiceFieldBuilder() {
      // The first call moves the case 8 value, or the empty one, into the nested builder. `kind_`
      // is then nulled.
      if (stringStringChoiceBuilder_ == null) {
        if (!(kindCase_ == 8)) {
          kind_ = catena.core.constraint.StringStringChoiceConstraint.getDefaultInstance();
        }
        stringStringChoiceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            catena.core.constraint.StringStringChoiceConstraint, catena.core.constraint.StringStringChoiceConstraint.Builder, catena.core.constraint.StringStringChoiceConstraintOrBuilder>(
                (catena.core.constraint.StringStringChoiceConstraint) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 8;
      onChanged();
      return stringStringChoiceBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the superclass. The override only fixes the return type to this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges rather than replaces the unknown fields already kept by the superclass.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created once when the class loads. Every empty-message request shares this one instance.
   */
  private static final catena.core.constraint.Constraint DEFAULT_INSTANCE;
  static {
    // Uses the no-argument constructor, so the instance has type UNDEFINED and no `kind` member.
    DEFAULT_INSTANCE = new catena.core.constraint.Constraint();
  }

  public static catena.core.constraint.Constraint getDefaultInstance() {
    // Returns the same object on every call. The merge methods rely on this when they compare
    // `kind_` against an empty instance by identity.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Constraint>
      PARSER = new com.google.protobuf.AbstractParser<Constraint>() {
    @Override
    public Constraint parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-required-field failure into the same InvalidProtocolBufferException
        // type, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read error is wrapped the same way, so this method only throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses `buildPartial`, not `build`, so parsing itself skips the initialization check that
      // `build` performs.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Constraint> parser() {
    // The single shared parser. It holds no per-parse state, because every call creates its own
    // Builder.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Constraint> getParserForType() {
    // Returns the same shared parser as the static `parser()`.
    return PARSER;
  }

  @Override
  public catena.core.constraint.Constraint getDefaultInstanceForType() {
    // Returns the shared empty message used by generic code as this type's default.
    return DEFAULT_INSTANCE;
  }

}
