package catena.core.menu;

import catena.core.language.PolyglotText;
import catena.core.language.PolyglotTextOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read view of a Menu, and the value type of MenuGroup.Builder's menus map. Entries there may hold
 * either a built Menu or a Menu.Builder, and reading through this interface works for both without
 * building. Name is a message field with presence: hasName tells unset from empty, and getName
 * returns a default when unset. Hidden and disabled are plain bools that read false when unset, so
 * false and unset cannot be told apart. param_oids and command_oids are ordered repeated strings,
 * and duplicates are kept as given. Their index methods take positions from zero up to one below
 * the matching count. The Bytes variants return the same element as raw UTF-8 bytes rather than a
 * decoded String. client_hints maps string keys to string values, and each key appears at most
 * once. getClientHintsOrDefault returns the caller's default only for an absent key, while
 * getClientHintsOrThrow fails for one. getClientHints is a deprecated alias of getClientHintsMap.
 */
public interface MenuOrBuilder extends
        // @@protoc_insertion_point(interface_extends:catena.Menu)
        MessageOrBuilder {

    /**
     * <pre>
     * ``Top Level`` menus (e.g. Param, Status, etc..)
     * MUST have a &lt;PolyglotText>'s that is added during the creation of the
     * top-level &lt;MenuGroup>. For all sub-menus the &lt;Menu> name is optional but
     * will be used/displayed on the GUI if provided.
     * </pre>
     *
     * <code>.catena.PolyglotText name = 1;</code>
     *
     * @return Whether the name field is set.
     */
    boolean hasName();

    /**
     * <pre>
     * ``Top Level`` menus (e.g. Param, Status, etc..)
     * MUST have a &lt;PolyglotText>'s that is added during the creation of the
     * top-level &lt;MenuGroup>. For all sub-menus the &lt;Menu> name is optional but
     * will be used/displayed on the GUI if provided.
     * </pre>
     *
     * <code>.catena.PolyglotText name = 1;</code>
     *
     * @return The name.
     */
    PolyglotText getName();

    /**
     * <pre>
     * ``Top Level`` menus (e.g. Param, Status, etc..)
     * MUST have a &lt;PolyglotText>'s that is added during the creation of the
     * top-level &lt;MenuGroup>. For all sub-menus the &lt;Menu> name is optional but
     * will be used/displayed on the GUI if provided.
     * </pre>
     *
     * <code>.catena.PolyglotText name = 1;</code>
     */
    PolyglotTextOrBuilder getNameOrBuilder();

    /**
     * <pre>
     * hidden &lt;Menu>s should not be displayed or accessed by default.
     * This may be useful for transitional or work-in-progress menus that are not
     * ready for general release, as well as different access levels (like wizard
     * pages, which don't show by default but are accessible by special request).
     * </pre>
     *
     * <code>bool hidden = 2;</code>
     * @return The hidden.
     */
    boolean getHidden();

    /**
     * <pre>
     * disabled &lt;Menu>s appear in the menu tree, but are just shaded gray.
     * This is for alerts and locked functionality.
     * </pre>
     *
     * <code>bool disabled = 3;</code>
     * @return The disabled.
     */
    boolean getDisabled();

    /**
     * <pre>
     * currently &lt;Param> fields from the associated &lt;Device> that map to this &lt;Menu>
     * TODO: make this optional and have a flag to denote the automatic mapping
     * of &lt;Params> when part of a &lt;MenuGroup> not in the menu itself
     * </pre>
     *
     * <code>repeated string param_oids = 4;</code>
     * @return A list containing the paramOids.
     */
    List<String> getParamOidsList();
    /**
     * <pre>
     * currently &lt;Param> fields from the associated &lt;Device> that map to this &lt;Menu>
     * TODO: make this optional and have a flag to denote the automatic mapping
     * of &lt;Params> when part of a &lt;MenuGroup> not in the menu itself
     * </pre>
     *
     * <code>repeated string param_oids = 4;</code>
     * @return The count of paramOids.
     */
    int getParamOidsCount();
    /**
     * <pre>
     * currently &lt;Param> fields from the associated &lt;Device> that map to this &lt;Menu>
     * TODO: make this optional and have a flag to denote the automatic mapping
     * of &lt;Params> when part of a &lt;MenuGroup> not in the menu itself
     * </pre>
     *
     * <code>repeated string param_oids = 4;</code>
     * @param index The index of the element to return.
     * @return The paramOids at the given index.
     */
    String getParamOids(int index);
    /**
     * <pre>
     * currently &lt;Param> fields from the associated &lt;Device> that map to this &lt;Menu>
     * TODO: make this optional and have a flag to denote the automatic mapping
     * of &lt;Params> when part of a &lt;MenuGroup> not in the menu itself
     * </pre>
     *
     * <code>repeated string param_oids = 4;</code>
     * @param index The index of the element to return.
     * @return The paramOids at the given index.
     */
    ByteString getParamOidsBytes(int index);

    /**
     * <pre>
     * currently &lt;Command> fields from the associated &lt;Device> that map to this &lt;Menu>
     * TODO: make this optional and have a flag to denote the automatic mapping
     * of &lt;Commands> when part of a &lt;MenuGroup> not in the menu itself
     * </pre>
     *
     * <code>repeated string command_oids = 5;</code>
     * @return A list containing the commandOids.
     */
    List<String> getCommandOidsList();
    /**
     * <pre>
     * currently &lt;Command> fields from the associated &lt;Device> that map to this &lt;Menu>
     * TODO: make this optional and have a flag to denote the automatic mapping
     * of &lt;Commands> when part of a &lt;MenuGroup> not in the menu itself
     * </pre>
     *
     * <code>repeated string command_oids = 5;</code>
     * @return The count of commandOids.
     */
    int getCommandOidsCount();
    /**
     * <pre>
     * currently &lt;Command> fields from the associated &lt;Device> that map to this &lt;Menu>
     * TODO: make this optional and have a flag to denote the automatic mapping
     * of &lt;Commands> when part of a &lt;MenuGroup> not in the menu itself
     * </pre>
     *
     * <code>repeated string command_oids = 5;</code>
     * @param index The index of the element to return.
     * @return The commandOids at the given index.
     */
    String getCommandOids(int index);
    /**
     * <pre>
     * currently &lt;Command> fields from the associated &lt;Device> that map to this &lt;Menu>
     * TODO: make this optional and have a flag to denote the automatic mapping
     * of &lt;Commands> when part of a &lt;MenuGroup> not in the menu itself
     * </pre>
     *
     * <code>repeated string command_oids = 5;</code>
     * @param index The index of the element to return.
     * @return The commandOids at the given index.
     */
    ByteString getCommandOidsBytes(int index);

    /**
     * <code>map&lt;string, string&gt; client_hints = 6;</code>
     */
    int getClientHintsCount();
    /**
     * <code>map&lt;string, string&gt; client_hints = 6;</code>
     */
    boolean containsClientHints(
            String key);
    /**
     * Use {@link #getClientHintsMap()} instead.
     */
    @Deprecated
    Map<String, String> getClientHints();
    /**
     * <code>map&lt;string, string&gt; client_hints = 6;</code>
     */
    Map<String, String> getClientHintsMap();
    /**
     * <code>map&lt;string, string&gt; client_hints = 6;</code>
     */

    String getClientHintsOrDefault(
            String key,
            String defaultValue);
    /**
     * <code>map&lt;string, string&gt; client_hints = 6;</code>
     */

    String getClientHintsOrThrow(
            String key);
}
