// Stand-in for ZenScript.
package stanhebben.zenscript.annotations;

public @interface ZenMethod {
}
