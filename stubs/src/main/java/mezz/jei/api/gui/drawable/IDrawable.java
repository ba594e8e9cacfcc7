// Stand-in for JEI's IDrawable (plain): only what this mod calls.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
