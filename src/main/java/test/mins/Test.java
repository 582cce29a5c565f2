/*
 * Holds shared state for test classes: three public factory references, a raw parameter map and a
 * list of kept objects with a lookup that returns the first kept object equal to a probe. addThis
 * appends to the list and getThatMatches scans it in insertion order, so a lookup finds only what
 * an earlier addThis stored. The constructor and setUp throw java.lang.Error on every call, so
 * constructing Test or any subclass ends in that Error before an instance method can run.
 */
package test.mins;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.BasicFactory;
import unnamed.BuiltInsFactory;
import unnamed.TermFactory;

public class Test {

  /**
   * Raw map with no type arguments; nothing in this class assigns or reads it, so it stays null.
   */
  HashMap createParams;

  /**
   * The three factory fields are public and start as null; nothing in this class assigns them.
   */
  public BasicFactory basicFactory;
  
  public TermFactory termFactory;
  
  public BuiltInsFactory builtInsFactory;

  /** Objects kept by addThis. */
  private final List<Object> kept = new ArrayList<Object>();
  
  
  
  /**
   * Runs Object's constructor and then throws Error unconditionally, so new Test() and every
   * subclass constructor that reaches super() complete abruptly with this Error.
   */
  public Test() {
    super();
    throw new Error("Unresolved compilation problems: \n\tThe import junit cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tTestCase cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tBuiltInsFactory cannot be resolved to a type\n\tTestCase cannot be resolved to a type\n\tFactoryImpl cannot be resolved to a variable\n\tBasicFactory cannot be resolved to a type\n\tFactoryImpl cannot be resolved\n\tFactoryImpl cannot be resolved to a variable\n\tTermFactory cannot be resolved to a type\n\tFactoryImpl cannot be resolved\n\tFactoryImpl cannot be resolved to a variable\n\tBuiltInsFactory cannot be resolved to a type\n\tFactoryImpl cannot be resolved\n");
  }

  protected void setUp() throws Exception {
    // Throws Error on each call without touching any field.
    throw new Error("Unresolved compilation problems: \n\tTestCase cannot be resolved to a type\n\tFactoryImpl cannot be resolved to a variable\n\tBasicFactory cannot be resolved to a type\n\tFactoryImpl cannot be resolved\n\tFactoryImpl cannot be resolved to a variable\n\tTermFactory cannot be resolved to a type\n\tFactoryImpl cannot be resolved\n\tFactoryImpl cannot be resolved to a variable\n\tBuiltInsFactory cannot be resolved to a type\n\tFactoryImpl cannot be resolved\n");
  }

  /** Keeps o so that getThatMatches can find it. */
  protected void addThis(Object o) {
    // Appends without a duplicate check, so equal objects can be kept more than once and
    // getThatMatches returns the earliest of them.
    kept.add(o);
  }

  /** Returns the kept object equal to o, or null if none is. */
  @SuppressWarnings("unchecked")
  protected <T> T getThatMatches(T o) {
    // Linear scan in insertion order that calls equals on each kept object with o as the argument.
    // Example: after addThis(new String("x")) and then addThis("x"), getThatMatches("x") returns
    // the first, separately built string. A kept null makes k.equals throw NullPointerException
    // when the scan reaches it, while a null o compares unequal under the usual equals contract.
    // The cast is unchecked, so a kept object of another type that equals o shows up as
    // ClassCastException at the caller.
    for (Object k : kept)
      if (k.equals(o))
        return (T) k;
    // Reached when the list is empty or no kept object equals o.
    return null;
  }
}
