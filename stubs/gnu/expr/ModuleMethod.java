// Stand-in for the Kawa runtime (not served by any registry in a form Screen6 compiles against).
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure of a module: every call goes to the module with this method, whose selector tells which. */
public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /**
   * Kawa's encoding: the most arguments times 4096 plus the fewest. Below 0 there is no most, and a
   * call of any count goes, as Procedure's do, through applyN to the module's applyN.
   */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object getName()
  {
    return name;
  }

  @Override
  public Object apply0() throws Throwable
  {
    return numArgs < 0 ? super.apply0() : module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable
  {
    return numArgs < 0 ? super.apply1(arg1) : module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    return numArgs < 0 ? super.apply2(arg1, arg2) : module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable
  {
    return numArgs < 0 ? super.apply3(arg1, arg2, arg3) : module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return numArgs < 0 ? super.apply4(arg1, arg2, arg3, arg4) : module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    return module.applyN(this, args);
  }

  @Override
  public String toString()
  {
    return "#<procedure " + name + ">";
  }
}
