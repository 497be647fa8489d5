package catena.core.externalobject;

import catena.core.parameter.DataPayload;
import catena.core.parameter.DataPayloadOrBuilder;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by ExternalObjectPayload and its Builder, so callers can take either.
 */
public interface ExternalObjectPayloadOrBuilder extends MessageOrBuilder {

  /**
   * <code>bool cachable = 1;</code>
   * @return The cachable.
   */
  boolean getCachable();

  /**
   * <pre>
   * the payload
   * </pre>
   *
   * <code>.catena.DataPayload payload = 2;</code>
   * @return Whether the payload field is set.
   */
  boolean hasPayload();
  /**
   * <pre>
   * the payload
   * </pre>
   *
   * <code>.catena.DataPayload payload = 2;</code>
   * @return The payload.
   */
  DataPayload getPayload();
  /**
   * <pre>
   * the payload
   * </pre>
   *
   * <code>.catena.DataPayload payload = 2;</code>
   */
  DataPayloadOrBuilder getPayloadOrBuilder();
}
