// Stand-in for CraftTweaker.
package crafttweaker.api.item;

public interface IItemDefinition {

    Object getInternal();
}
