// Stand-in for CraftTweaker.
package crafttweaker.annotations;

public @interface ZenRegister {
}
