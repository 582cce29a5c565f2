/*
 * Tests DateTimeImpl parsing against a fixed GMT calendar, along with clone, hashing and ordering.
 * It also runs the rule reasoner with three strategies over rules built from date-time constants
 * one hour apart. The static block builds the expected Calendar once. Before each test, setUp
 * recreates the static database, rule set and builtin configuration and sets the default block id
 * to 1. tryOutReasoner reads those statics and checks column zero of each binding row that comes
 * back.
 */
package test.mins.datatype;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import unnamed.Body;
import unnamed.BuiltinBody;
import unnamed.BuiltinConfig;
import unnamed.ConstTerm;
import unnamed.DB;
import unnamed.DBInterface;
import unnamed.DateTime;
import unnamed.DateTimeImpl;
import unnamed.Rule;
import unnamed.RuleSet;
import unnamed.Substitution;
import unnamed.Term;
import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class DateTimeTest extends TestCase {

    /** attributes */
    private static BuiltinConfig builtInConfig;
    private static DBInterface db;
    private static RuleSet rs;
    private final static String SREFERENCE = "2005-03-10T13:56:00GMT+01:00";
    /**
     * testBasic only reads this shared reference through a clone.
     */
    private static Calendar CALENDAR;

    static {
        // SREFERENCE's 13:56 at GMT+01:00 is 12:56 GMT, so the reference is set in GMT and does
        // not depend on the JVM default time zone.
        CALENDAR = Calendar.getInstance(TimeZone.getTimeZone("GMT"));


        CALENDAR.set(2005, Calendar.MARCH, 10, 12, 56, 0);
        CALENDAR.set(Calendar.MILLISECOND, 0);


    }

    /** Creates a new instance of this class. */
    public DateTimeTest() {
    }

    public void setUp() {

        final Byte DEFAULTBLOCKID = 1;

        DBInterface[] theBlocks;

        db = new DB();
        builtInConfig = new BuiltinConfig();
        

        rs = new RuleSet();
        theBlocks = new DBInterface[1];

        theBlocks[0] = db;


        // TODO: inequal
        builtInConfig.setDefaultDBBlockId(DEFAULTBLOCKID);
    }

    /**
     * Test the DateTimeImpl class
     */
    public void testBasic() {
        final DateTime txt = new DateTimeImpl(SREFERENCE);
        final DateTimeImpl impl = (DateTimeImpl) txt;

        // validate shared parts
        
        final Calendar original = (Calendar) CALENDAR.clone();
        

        // validate unique parts
        assertEquals(original, impl.getValue());
    }
    
    public void testClone() {
    	final DateTimeImpl ref = new DateTimeImpl(SREFERENCE);
        final DateTimeImpl other = ref.clone();
        
        assertEquals(ref, other);
        assertEquals(ref.getValue(), other.getValue()); 
    	
    }
    
    public void testCompareTo() {
    	final DateTime oneT = new DateTimeImpl("2000-10-30T01:00:00");
        final DateTimeImpl one = (DateTimeImpl) oneT;
        final DateTime twoT = new DateTimeImpl("2000-10-30T02:00:00");
        final DateTimeImpl two = (DateTimeImpl) twoT;
        final DateTime threeT = new DateTimeImpl("2000-10-30T01:30:00");
        final DateTimeImpl three = (DateTimeImpl) threeT;

        // one is 01:00, two 02:00 and three 01:30, so one < two and two > three. The sum check
        // holds if compareTo returns the time difference, for example in minutes -60 + 30 = -30
        // for one against three; results clipped to -1, 0 or 1 would give -1 + 1 = 0 against -1.
        assertTrue(one.compareTo(two) < 0);
        assertTrue(one.compareTo(two) == -two.compareTo(one));
        assertTrue(two.compareTo(three) > 0);
        assertTrue(two.compareTo(three) == -three.compareTo(two));

        // prove absolute ordering
        assertTrue(one.compareTo(two) + two.compareTo(three)  == 
                   one.compareTo(three));    	
    }

    public void testHashCode() {
        final DateTime toHashT = new DateTimeImpl(SREFERENCE);
        final DateTimeImpl toHash = (DateTimeImpl) toHashT;
        // equal is parsed from toHash's string form, so toString must give text that reads back to
        // the same hash.
        final DateTime equalT = new DateTimeImpl(toHash.toString());
        final DateTimeImpl equal = (DateTimeImpl) equalT;
        // The constructor must accept the reference with trailing letters without throwing, and
        // the result must hash differently.
        final DateTime unequalT = new DateTimeImpl(SREFERENCE + "fdkjlfk");
        final DateTimeImpl unequal = (DateTimeImpl) unequalT;

        assertEquals(toHash.hashCode(), equal.hashCode());
        assertEquals(toHash.hashCode(), toHash.hashCode());

        if (toHash.hashCode() == unequal.hashCode()) {
            fail("hash");
        }
    }
    
    public void testReasoner1() {
		tryOutReasoner((short)1);
	}
	
	
    public void testReasoner2() {
    	tryOutReasoner((short)2);
	}

    
    public void testReasoner3() {
    	tryOutReasoner((short)3);
		
	}
	

	public void tryOutReasoner(final short strategy) {
		// Three instants on one day, one hour apart, in increasing order.
		final String[] validDateTimes = {"2005-04-01T10:00:00",
	                                    "2005-04-01T11:00:00",
	                                    "2005-04-01T12:00:00"};
	
		   short i;
			
		   final RuleSet oldrs = new RuleSet();
			
			final List<Term> list = new ArrayList<Term>();
	
				list.add( new ConstTerm( (short)1, new DateTimeImpl(validDateTimes[0]) ) );
				list.add( new ConstTerm( (short)1, new DateTimeImpl( validDateTimes[1]) ) );
				// The head of this body-less rule holds the first two instants.
				oldrs.addRule( new Rule( new Body( (byte)6, list ), null ) );			
	
	        // Runs for i = 1 and 2, adding rules with heads 1 and 2; each rule has one builtin
	        // body over an instant and the one after it.
	        for( i = 1; i < validDateTimes.length; i++) {
	
			    final List<Body> bodies = new ArrayList<Body>();
				final List<Term> list2 = new ArrayList<Term>();
				Body body;
				// e.g. DATE lessorequal (2,5)
				list2.add( new ConstTerm( (short)1,new DateTimeImpl(validDateTimes[i - 1]) ) );
				list2.add( new ConstTerm( (short)1,new DateTimeImpl(validDateTimes[i]) ) );
				body = new BuiltinBody( (byte)133, list2 ) ;
				bodies.add( body );
				oldrs.addRule( new Rule( new Body( (byte)i, new ArrayList<Term>()), bodies ) );			
	        }
	        
	        try{
		    	final RuleSet rsi = oldrs;
		        final Substitution substBody =  rsi.applyReasoner(rs, 
	                                                         db, 
	                                                         builtInConfig, 
	                                                         strategy, new ArrayList<Substitution>());
		        // i becomes 2, the last index, so rows 0 to 2 are read and at least three must
		        // exist.
		        i = (short)(validDateTimes.length - 1);
		        
		        int j;
		        final List<ConstTerm[]> body = substBody.getBindings();
		        for ( j = 0; j < i; j++ ) {
		          // Earlier rows may hold either no term or a term with a null value in column
		          // zero, but the last row must hold no term at all.
		          assertTrue( body.get( j )[0] == null ||
		                      body.get( j )[0]
		                          .getValue() == null );
		        }
		        assertTrue( body.get( j )[0] == null);

        
	    	}catch(final Exception e){
	    		e.printStackTrace();
	    		fail("reasoner");
	    	} 
	}
    

    public static Test suite() {
        return new TestSuite(DateTimeTest.class);
    }
}
