// Stand-in for the host's IFocusGroup interface: what the player looks up in JEI.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
