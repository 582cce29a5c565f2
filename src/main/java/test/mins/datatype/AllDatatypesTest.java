package test.mins.datatype;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class AllDatatypesTest extends TestCase {

    /** attributes */
    private static Class[] CLAZZES = new Class[] {
        BooleanTest.class
    };

    /** Creates a new instance of this class. */
    public AllDatatypesTest() {
    }

    /**
     * Suite.
     *
     * @return test
     */
    public static Test suite() {
        TestSuite result = new TestSuite();
        int i;

        // methods
        for ( i = 0; i < CLAZZES.length; i++ )
            result.addTestSuite( CLAZZES[i] );

        return result;
    }
}
