/*
 * Holds a cachable flag and an optional DataPayload message. Values are gathered in the nested
 * Builder and read back through getters on the immutable message. A Builder starts empty or from a
 * prototype and records in its own bit mask which fields were set; buildPartial then copies only
 * those fields into a new message, whose mask tracks payload presence alone. The shared PARSER
 * decodes wire bytes by merging them into a fresh Builder, and every static parse method delegates
 * to it. Descriptor and field accessor lookups come from ExternalObjectProtos, whose static
 * initializer must already have built the file descriptor.
 */
package catena.core.externalobject;

import catena.core.parameter.DataPayload;
import catena.core.parameter.DataPayloadOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from the Builder, the parser or DEFAULT_INSTANCE, since both constructors
 * are private.
 */
public final class ExternalObjectPayload extends GeneratedMessageV3 implements ExternalObjectPayloadOrBuilder {
  private static final long serialVersionUID = 0L;
  // bit 0x1: payload is set
  private int bitField0_;
  public static final int CACHABLE_FIELD_NUMBER = 1;
  /**
   * This field has no presence bit, so false means either never set or set to false; hasPayload is
   * the only presence query.
   */
  private boolean cachable_ = false;

  public boolean getCachable() {
    return cachable_;
  }

  /**
   * The payload lives either in payload_ or, once getPayloadFieldBuilder has run, in
   * payloadBuilder_, and never in both at once.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<ExternalObjectPayload.Builder> implements ExternalObjectPayloadOrBuilder {
    // bit 0x1: cachable is set, bit 0x2: payload is set
    private int bitField0_;
    private boolean cachable_;
    private DataPayload payload_;
    private SingleFieldBuilderV3<DataPayload, DataPayload.Builder, DataPayloadOrBuilder> payloadBuilder_;

    public boolean getCachable() {
      return cachable_;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ExternalObjectProtos.internal_static_catena_ExternalObjectPayload_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ExternalObjectProtos.internal_static_catena_ExternalObjectPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ExternalObjectPayload.class, ExternalObjectPayload.Builder.class);
    }

    // Construct using catena.core.externalobject.ExternalObjectPayload.newBuilder()
    private Builder() {
      // The nested payload builder is created here only when the library flag
      // alwaysUseFieldBuilders is on; otherwise creation waits until getPayloadBuilder is called.
      maybeForceBuilderInitialization();
    }

    /**
     * Used by newBuilderForType(parent) so that this builder is attached to an enclosing builder.
     */
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (ExternalObjectPayload.alwaysUseFieldBuilders) {
        getPayloadFieldBuilder();
      }
    }

    @Override
    public ExternalObjectPayload.Builder clear() {
      super.clear();
      // Resetting the mask drops both presence bits, so a later buildPartial copies nothing and
      // the result equals the default instance.
      bitField0_ = 0;
      cachable_ = false;
      payload_ = null;
      // Dropping the nested builder makes the next getPayloadFieldBuilder start again from the
      // default payload.
      if (payloadBuilder_ != null) {
        payloadBuilder_.dispose();
      payloadBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ExternalObjectProtos.internal_static_catena_ExternalObjectPayload_descriptor;
    }

    @Override
    public ExternalObjectPayload getDefaultInstanceForType() {
      return ExternalObjectPayload.getDefaultInstance();
    }

    @Override
    public ExternalObjectPayload build() {
      ExternalObjectPayload result = buildPartial();
      // build differs from buildPartial only by this check; on failure it throws
      // UninitializedMessageException for the partial result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExternalObjectPayload buildPartial() {
      ExternalObjectPayload result = new ExternalObjectPayload(this);
      // Skipping buildPartial0 when no bit is set leaves the new message at its defaults: cachable
      // false and no payload.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ExternalObjectPayload result) {
      // Bits are remapped here: builder bit 0x2 (payload) becomes message bit 0x1, while builder
      // bit 0x1 (cachable) has no counterpart. Example: a builder mask of 0x3 copies cachable and
      // the payload, and the result mask becomes 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.cachable_ = cachable_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists its built message is taken; otherwise the stored message is
        // shared as is.
        result.payload_ = payloadBuilder_ == null
            ? payload_
            : payloadBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bits the new message already had rather than overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public ExternalObjectPayload.Builder clone() {
      return super.clone();
    }

    /**
     * These reflective overrides only narrow the return type to this Builder for call chaining;
     * the behaviour is the superclass's.
     */
    @Override
    public ExternalObjectPayload.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public ExternalObjectPayload.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public ExternalObjectPayload.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public ExternalObjectPayload.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public ExternalObjectPayload.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    public ExternalObjectPayload.Builder setCachable(boolean value) {
      cachable_ = value;
      // The presence bit is set even when value is false, so buildPartial0 still copies the flag.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public ExternalObjectPayload.Builder clearCachable() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cachable_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean hasPayload() {
      // Reads builder bit 0x2, unlike the message's hasPayload, which reads bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public DataPayload getPayload() {
      // Falls back to the shared default instance when nothing was set, so this never returns
      // null.
      if (payloadBuilder_ == null) {
        return payload_ == null ? DataPayload.getDefaultInstance() : payload_;
      } else {
        return payloadBuilder_.getMessage();
      }
    }

    public ExternalObjectPayload.Builder setPayload(DataPayload value) {
      // Null is rejected explicitly only on this path; with a nested builder the argument goes
      // straight to setMessage.
      if (payloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
      } else {
        payloadBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public ExternalObjectPayload.Builder setPayload(DataPayload.Builder builderForValue) {
      if (payloadBuilder_ == null) {
        // The argument builder is built at once, so later edits to it do not reach this field.
        payload_ = builderForValue.build();
      } else {
        payloadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public ExternalObjectPayload.Builder mergePayload(DataPayload value) {
      if (payloadBuilder_ == null) {
        // Fields are merged one by one only when a non-default payload is already present;
        // otherwise the incoming value replaces it. Example: with no payload set, mergePayload(x)
        // stores x itself.
        if (((bitField0_ & 0x00000002) != 0) &&
          payload_ != null &&
          payload_ != DataPayload.getDefaultInstance()) {
          // getPayloadBuilder moves payload_ into a nested builder and sets the presence bit
          // before the merge.
          getPayloadBuilder().mergeFrom(value);
        } else {
          payload_ = value;
        }
      } else {
        payloadBuilder_.mergeFrom(value);
      }
      if (payload_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    public ExternalObjectPayload.Builder clearPayload() {
      bitField0_ = (bitField0_ & ~0x00000002);
      payload_ = null;
      if (payloadBuilder_ != null) {
        payloadBuilder_.dispose();
      payloadBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public DataPayload.Builder getPayloadBuilder() {
      // The payload is marked present before a mutable view is returned, so calling this alone
      // makes hasPayload true even if nothing is edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPayloadFieldBuilder().getBuilder();
    }

    @Override
    public DataPayloadOrBuilder getPayloadOrBuilder() {
      if (payloadBuilder_ != null) {
        return payloadBuilder_.getMessageOrBuilder();
      } else {
        return payload_ == null ?
            DataPayload.getDefaultInstance() : payload_;
      }
    }

    private SingleFieldBuilderV3<DataPayload, DataPayload.Builder, DataPayloadOrBuilder> getPayloadFieldBuilder() {
      if (payloadBuilder_ == null) {
        // Seeds the nested builder with the current payload, or the default if none, then clears
        // payload_ so the nested builder is the single owner from then on.
        payloadBuilder_ = new SingleFieldBuilderV3<DataPayload, DataPayload.Builder, DataPayloadOrBuilder>(
            getPayload(),
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      return payloadBuilder_;
    }

    @Override
    public final ExternalObjectPayload.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final ExternalObjectPayload.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  public static final int PAYLOAD_FIELD_NUMBER = 2;
  private DataPayload payload_;

  @Override
  public boolean hasPayload() {
    // Message bit 0x1 means the payload is present; buildPartial0 sets it from builder bit 0x2.
    return ((bitField0_ & 0x00000001) != 0);
  }

  public DataPayload getPayload() {
    // Returns the default instance instead of null when the payload is unset.
    return payload_ == null ? DataPayload.getDefaultInstance() : payload_;
  }

  public DataPayloadOrBuilder getPayloadOrBuilder() {
    return payload_ == null ? DataPayload.getDefaultInstance() : payload_;
  }

  private static final ExternalObjectPayload DEFAULT_INSTANCE;
  static {
    // Built once at class load; it backs getDefaultInstance and newBuilder, and toBuilder compares
    // against it by identity.
    DEFAULT_INSTANCE = new ExternalObjectPayload();
  }

  public static ExternalObjectPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExternalObjectPayload>
      PARSER = new AbstractParser<ExternalObjectPayload>() {
    @Override
    public ExternalObjectPayload parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      // On every failure path, whatever was read so far is attached to the thrown exception
      // through buildPartial.
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing required fields are reported as a protocol error rather than as
        // UninitializedMessageException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped so that this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial build; initialization is not checked here but by the AbstractParser
      // parse methods that call this.
      return builder.buildPartial();
    }
  };

  public static Parser<ExternalObjectPayload> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExternalObjectPayload> getParserForType() {
    return PARSER;
  }

  @Override
  public ExternalObjectPayload getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The new message starts at defaults; buildPartial0 fills in the set fields afterwards.
   */
  private ExternalObjectPayload(GeneratedMessageV3.Builder<?> builder) { super((GeneratedMessageV3.Builder<?>) builder); }

  private ExternalObjectPayload() { }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ExternalObjectPayload();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ExternalObjectProtos.internal_static_catena_ExternalObjectPayload_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ExternalObjectProtos.internal_static_catena_ExternalObjectPayload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ExternalObjectPayload.class, ExternalObjectPayload.Builder.class);
  }

  /**
   * Every parseFrom and parseDelimitedFrom variant delegates to PARSER; the stream variants go
   * through GeneratedMessageV3 helpers that declare IOException.
   */
  public static ExternalObjectPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ExternalObjectPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ExternalObjectPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ExternalObjectPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ExternalObjectPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ExternalObjectPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ExternalObjectPayload parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ExternalObjectPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form reads a varint length prefix first, so several messages can share one
   * stream.
   */
  public static ExternalObjectPayload parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ExternalObjectPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ExternalObjectPayload parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ExternalObjectPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public ExternalObjectPayload.Builder newBuilderForType() {
    return newBuilder();
  }

  public static ExternalObjectPayload.Builder newBuilder() {
    // Goes through toBuilder on the default instance, which yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static ExternalObjectPayload.Builder newBuilder(ExternalObjectPayload prototype) {
    // Copies the prototype's fields into a fresh builder, leaving the prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public ExternalObjectPayload.Builder toBuilder() {
    // Skips mergeFrom for the default instance, since there is nothing to copy from it.
    return this == DEFAULT_INSTANCE
      ? new ExternalObjectPayload.Builder() : new ExternalObjectPayload.Builder().mergeFrom(this);
  }

  @Override
  protected ExternalObjectPayload.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed on so that the new builder is attached to the enclosing builder.
    ExternalObjectPayload.Builder builder = new ExternalObjectPayload.Builder(parent);
    return builder;
  }
}
