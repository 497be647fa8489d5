package catena.core.menu;

import catena.core.language.PolyglotText;
import catena.core.language.PolyglotTextOrBuilder;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read view implemented by both MenuGroup and MenuGroup.Builder, so code can read either without
 * building first. In both shown implementations getName never returns null, and unset names read
 * as the default PolyglotText. Every key lookup rejects a null key with NullPointerException.
 * getMenusOrThrow throws IllegalArgumentException for an absent key. getMenusCount is zero for an
 * unset map. getMenus is kept only as a deprecated alias of getMenusMap.
 */
public interface MenuGroupOrBuilder extends
        // @@protoc_insertion_point(interface_extends:catena.MenuGroup)
        MessageOrBuilder {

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
    boolean hasName();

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
    PolyglotText getName();

    /**
     * <pre>
     * a name REQUIRED for ``Top Level`` groups. the &lt;PolyglotText> string will be used
     * to identify the top level entry point. This string should be unique for
     * each top level group within this device.
     * </pre>
     *
     * <code>.catena.PolyglotText name = 1;</code>
     */
    PolyglotTextOrBuilder getNameOrBuilder();

    /**
     * <pre>
     * all &lt;MenuGroup>'s MUST have a map of Menus that utilizes a string as a key to the &lt;Menu>.
     * This &lt;Menu> string ID MUST be valid < propertyId > name.
     * </pre>
     *
     * <code>map&lt;string, .catena.Menu&gt; menus = 2;</code>
     */
    int getMenusCount();
    /**
     * <pre>
     * all &lt;MenuGroup>'s MUST have a map of Menus that utilizes a string as a key to the &lt;Menu>.
     * This &lt;Menu> string ID MUST be valid < propertyId > name.
     * </pre>
     *
     * <code>map&lt;string, .catena.Menu&gt; menus = 2;</code>
     */
    boolean containsMenus(
            String key);
    /**
     * Use {@link #getMenusMap()} instead.
     */
    @Deprecated
    Map<String, Menu> getMenus();
    /**
     * <pre>
     * all &lt;MenuGroup>'s MUST have a map of Menus that utilizes a string as a key to the &lt;Menu>.
     * This &lt;Menu> string ID MUST be valid < propertyId > name.
     * </pre>
     *
     * <code>map&lt;string, .catena.Menu&gt; menus = 2;</code>
     */
    Map<String, Menu> getMenusMap();
    /**
     * <pre>
     * all &lt;MenuGroup>'s MUST have a map of Menus that utilizes a string as a key to the &lt;Menu>.
     * This &lt;Menu> string ID MUST be valid < propertyId > name.
     * </pre>
     *
     * <code>map&lt;string, .catena.Menu&gt; menus = 2;</code>
     */
    Menu getMenusOrDefault(
            String key,
            Menu defaultValue);
    /**
     * <pre>
     * all &lt;MenuGroup>'s MUST have a map of Menus that utilizes a string as a key to the &lt;Menu>.
     * This &lt;Menu> string ID MUST be valid < propertyId > name.
     * </pre>
     *
     * <code>map&lt;string, .catena.Menu&gt; menus = 2;</code>
     */
    Menu getMenusOrThrow(
            String key);
}
