/*
 * Constructing this Test subclass runs the Test constructor through super() and then throws an
 * Error, so the field sun is never assigned and test() cannot be reached.
 */
package todo.mins.api.terms;

import test.mins.Test;

import unnamed.IStringTerm;

public class StringTermTest extends Test {

	IStringTerm sun;

	public StringTermTest() {
		super();
		throw new Error("Unresolved compilation problems: \n\tThe import org.deri.mins cannot be resolved\n\tThe hierarchy of the type StringTermTest is inconsistent\n\tIStringTerm cannot be resolved to a type\n\tIStringTerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n");
	}

	public void test() throws Exception {
		throw new Error("Unresolved compilation problems: \n\tIStringTerm cannot be resolved to a type\n\tTermFactory cannot be resolved to a type\n");
	}

}
