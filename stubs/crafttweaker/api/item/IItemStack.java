// Stand-in for CraftTweaker.
package crafttweaker.api.item;

public interface IItemStack {

    Object getInternal();
}
