// Stand-in for the host's IDrawable interface: something JEI draws, such as a category's icon.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
