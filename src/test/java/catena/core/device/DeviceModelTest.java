/*
 * Checks that the generated device model classes write to bytes and parse back without loss, and
 * how parsing treats bad input. One test builds a device holding nested params, a command, a
 * shared constraint, a menu group, a language pack and access scopes, then round-trips it. The
 * other feeds three bad inputs: bytes that are not a message, an enum number the schema lacks, and
 * a lookup of a key that is not there.
 */
package catena.core.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import catena.core.constraint.Constraint;
import catena.core.constraint.FloatRangeConstraint;
import catena.core.constraint.Int32RangeConstraint;
import catena.core.language.LanguagePack;
import catena.core.language.LanguagePacks;
import catena.core.language.PolyglotText;
import catena.core.menu.Menu;
import catena.core.menu.MenuGroup;
import catena.core.parameter.Param;
import catena.core.parameter.ParamType;
import catena.core.parameter.Value;
import com.google.protobuf.InvalidProtocolBufferException;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class DeviceModelTest {

  @Test
  void deviceModelSurvivesTheWire() throws Exception {
    // A param nests other params and commands in maps keyed by oid; "fine" is read back through
    // both levels below.
    Param gain = Param.newBuilder()
        .setName(PolyglotText.newBuilder().putDisplayStrings("en", "Gain"))
        .setType(ParamType.FLOAT32)
        .setValue(Value.newBuilder().setFloat32Value(0.5f))
        .setConstraint(Constraint.newBuilder()
            .setType(Constraint.ConstraintType.FLOAT_RANGE)
            .setFloatRange(FloatRangeConstraint.newBuilder().setMinValue(0f).setMaxValue(1f)))
        .putParams("fine", Param.newBuilder().setType(ParamType.INT32)
            .setValue(Value.newBuilder().setInt32Value(3)).build())
        .putCommands("reset", Param.newBuilder().setType(ParamType.EMPTY).build())
        .build();
    Device device = Device.newBuilder()
        .setSlot(1)
        .putParams("gain", gain)
        .putConstraints("percent", Constraint.newBuilder()
            .setType(Constraint.ConstraintType.INT_RANGE)
            .setInt32Range(Int32RangeConstraint.newBuilder().setMaxValue(100)).build())
        .putMenuGroups("status", MenuGroup.newBuilder()
            .putMenus("main", Menu.newBuilder().addParamOids("gain").build()).build())
        .setLanguagePacks(LanguagePacks.newBuilder().putPacks("fr",
            LanguagePack.newBuilder().setName("French").putWords("gain", "gain").build()))
        .addAccessScopes("operate")
        .addAccessScopes("configure")
        .build();

    // Round trip through the wire format; equality of generated messages compares every field, map
    // entries included.
    Device parsed = Device.parseFrom(device.toByteArray());

    assertEquals(device, parsed);
    assertEquals(3, parsed.getParamsOrThrow("gain").getParamsOrThrow("fine").getValue().getInt32Value());
  }

  @Test
  void malformedInputIsRefusedOrKeptAsGiven() throws Exception {
    assertThrows(InvalidProtocolBufferException.class,
        () -> Device.parseFrom("not a message".getBytes(StandardCharsets.UTF_8)));

    // An enum number with no constant survives parsing: getType gives UNRECOGNIZED while
    // getTypeValue still gives 99.
    Param unknownType = Param.parseFrom(Param.newBuilder().setTypeValue(99).build().toByteString());
    assertEquals(ParamType.UNRECOGNIZED, unknownType.getType());
    assertEquals(99, unknownType.getTypeValue());

    // Map getters ending in OrThrow throw IllegalArgumentException for a missing key instead of
    // returning a default.
    assertThrows(IllegalArgumentException.class, () -> Device.getDefaultInstance().getParamsOrThrow("absent"));
  }
}
