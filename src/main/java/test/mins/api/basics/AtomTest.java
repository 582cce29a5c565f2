/*
 * Subclasses Test and declares four private fields plus atom-style accessors: a predicate getter,
 * getting and setting the term list or a single term by index, ground, cycle and known checks, and
 * a comparison with another atom. Each method body throws java.lang.Error, so none returns a value
 * or changes a field. Construction fails inside Test's constructor through super(), so no AtomTest
 * instance can be built on which these instance methods could be called. Nothing in this class
 * assigns the four fields, so they stay null.
 */
package test.mins.api.basics;

import java.util.List;

import test.mins.Test;

import unnamed.IAtom;
import unnamed.IPredicate;
import unnamed.ITerm;
import unnamed.IVariable;

public class AtomTest extends Test {

  /**
   * The four fields start as null; no statement in this class assigns or reads them.
   */
  private IPredicate solar;
  private ITerm term;
  private IAtom solarSystem;
  private IVariable planet;

  public AtomTest() {
    // Test's constructor throws Error, and that Error propagates out of this super() call, so the
    // throw below is not reached and the caller sees Test's Error.
    super();
    throw new Error("Unresolved compilation problems: \n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tThe import org.deri.mins cannot be resolved\n\tIAtom cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tIVariable cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tIVariable cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tThe method getPredicate() from the type AtomTest refers to the missing type IPredicate\n\tThe method getTerms() from the type AtomTest refers to the missing type ITerm\n\tTermFactory cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tThe method getTerm(int) from the type AtomTest refers to the missing type ITerm\n\tBasicFactory cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n");
  }

  public void test() throws Exception {
    // Public test method that throws Error on every call, without using the inherited factory
    // fields or kept objects.
    throw new Error("Unresolved compilation problems: \n\tIPredicate cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tIVariable cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tThe method getPredicate() from the type AtomTest refers to the missing type IPredicate\n\tThe method getTerms() from the type AtomTest refers to the missing type ITerm\n\tTermFactory cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tThe method getTerm(int) from the type AtomTest refers to the missing type ITerm\n\tBasicFactory cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n");
  }

  public IPredicate getPredicate() {
    // Declared to return IPredicate, but the body throws Error before any value is produced.
    throw new Error("Unresolved compilation problems: \n\tIPredicate cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tIPredicate cannot be resolved to a type\n");
  }

  public void setTerms(List list) {
    // Takes a raw List, so any element type is accepted at compile time; the body throws Error
    // without storing or reading the list, so a null or empty list fails the same way.
    throw new Error("Unresolved compilation problems: \n\tIAtom cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tITerm cannot be resolved to a type\n");
  }

  public List<ITerm> getTerms() {
    // Declared to return List<ITerm>; it throws instead, so callers get no list, not even an empty
    // one.
    throw new Error("Unresolved compilation problems: \n\tITerm cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tITerm cannot be resolved to a type\n");
  }

  public ITerm getTerm(int i) {
    // Throws Error for any i, in range or not, so no IndexOutOfBoundsException can arise; the
    // Error comes first.
    throw new Error("Unresolved compilation problems: \n\tITerm cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tITerm cannot be resolved to a type\n");
  }

  public void setTerm(ITerm term, int i) {
    // Setter counterpart of getTerm; it throws Error without reading term or i, so a null term or
    // a negative index behaves like any other input.
    throw new Error("Unresolved compilation problems: \n\tITerm cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n\tConstTerm cannot be resolved to a type\n");
  }

  public boolean isGround() {
    // Boolean query that throws before yielding true or false, so callers cannot branch on its
    // result.
    throw new Error("Unresolved compilation problems: \n\tITerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n");
  }

  public boolean isInCycle() {
    // Throws Error on every call, so no cycle check happens and no boolean is returned.
    throw new Error("Unresolved compilation problem: \n\tIAtom cannot be resolved to a type\n");
  }

  public boolean isKnown() {
    // Throws Error on every call, so it reports neither known nor unknown.
    throw new Error("Unresolved compilation problem: \n\tIAtom cannot be resolved to a type\n");
  }

  public boolean compare(IAtom atom) {
    // Throws Error for any argument, including null or this same object, so no comparison result
    // is ever produced.
    throw new Error("Unresolved compilation problems: \n\tIAtom cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tITerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tBasicFactory cannot be resolved to a type\n\tIAtom cannot be resolved to a type\n");
  }

}
