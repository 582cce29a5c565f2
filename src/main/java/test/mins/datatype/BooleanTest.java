/*
 * Checks that BooleanTerm treats its word and digit spellings as equal, covers clone and hashing,
 * and runs the rule reasoner with each of three strategies over a small rule set of boolean
 * constants. Before each test, setUp recreates the static database, rule set and builtin
 * configuration and sets the configuration's default block id to 1. No atoms are added to the
 * database. tryOutReasoner passes only if the reasoner returns no substitution at all.
 */
package test.mins.datatype;

import java.util.ArrayList;
import java.util.List;

import unnamed.Body;
import unnamed.BooleanTerm;
import unnamed.BuiltinBody;
import unnamed.BuiltinConfig;
import unnamed.ConstTerm;
import unnamed.DB;
import unnamed.DBInterface;
import unnamed.Rule;
import unnamed.RuleSet;
import unnamed.Substitution;
import unnamed.Term;
import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class BooleanTest extends TestCase
{
    /** attributes */
    private static DBInterface  db;
    private static RuleSet      rs;
    private static BuiltinConfig builtInConfig;
    


    /** Creates a new instance of this class. */
    public BooleanTest()
    {
    }

    public void setUp()
    {
			
			
			final Byte DEFAULTBLOCKID = (byte)1;

			DBInterface[] theBlocks;
			
			db = new DB() ;
			builtInConfig = new BuiltinConfig();
			
			rs = new RuleSet();
			theBlocks = new DBInterface[1];
			
			theBlocks[0] = db;
				
	    
	    // TODO: inequal
	    builtInConfig.setDefaultDBBlockId( DEFAULTBLOCKID );
    }

  /**
   * Test the BooleanTerm class
   */
    public void testBasic()
    {
			final BooleanTerm txt = new BooleanTerm("true");
			final BooleanTerm txtFalse = new BooleanTerm("false");
			
			// "1" must equal "true" and "0" must equal "false", so both spellings have to parse to
			// the same value.
			final BooleanTerm txt100 = new BooleanTerm("1");
	    final BooleanTerm txtFalse100 = new BooleanTerm("0");
	    
			
	    // validate shared parts
	    assertEquals(txt, txt100); 
	    assertEquals(txtFalse, txtFalse100);
    }
    
    public void testClone() {
    	final BooleanTerm txt = new BooleanTerm("true");
    	
    	
    	// clone is used without a cast, so it returns a BooleanTerm; equality and getValue must
    	// both match the source.
    	final BooleanTerm clon = txt.clone();
    	
    	// validate shared parts
        assertEquals(txt, clon); 
        // validate unique parts
        assertEquals(txt.getValue(), clon.getValue());
    	
    }
    
    
    public void testHashCode() {
        final BooleanTerm toHash = new BooleanTerm("true");
        final BooleanTerm equal = new BooleanTerm("true");
        final BooleanTerm unequal = new BooleanTerm("false");
        
        assertEquals(toHash.hashCode(), equal.hashCode());
        assertEquals(toHash.hashCode(), toHash.hashCode());

        // Equal values must hash alike, while true and false must hash differently.
        if (toHash.hashCode() == unequal.hashCode())
            fail("hash");
    }
    
    

    public void testReasoner1()
    {
        tryOutReasoner((short)1);
    }
    
    
    public void testReasoner2()
    {
        tryOutReasoner((short)2);
    }

    
    public void testReasoner3()
    {
        tryOutReasoner((short)3);
    }
    
    
    public void tryOutReasoner(short strategy)
    {
    	
    	final String[] validBooleans = { "true","false"};	
    	short i;
    	
       	final RuleSet oldrs = new RuleSet();
    			
    	final List<Term> list = new ArrayList<Term>();

			// The head of this body-less rule holds both constants, true then false.
			list.add( new ConstTerm( (short)1, new BooleanTerm(validBooleans[0]) ) );
			list.add( new ConstTerm( (short)1, new BooleanTerm(validBooleans[1]) ) );
			oldrs.addRule( new Rule( new Body( (byte)6, list ), null ) );			

			// With two values the loop runs once, adding a single rule with head 1 whose only body
			// is a builtin over true and false.
			for( i=1; i< validBooleans.length; i++) {

        // now go through valid increasing entries and check if strictly sorted
        final List<Body> bodies = new ArrayList<Body>();
        final List<Term> list2 = new ArrayList<Term>();
        Body body;
        // e.g. boolean equal (2,5)
        list2.add( new ConstTerm( (short)1, new BooleanTerm(validBooleans[i-1]) ) );
        list2.add( new ConstTerm( (short)1, new BooleanTerm(validBooleans[i]) ) );
        body = new BuiltinBody( (byte)6, list2 ) ;
        bodies.add( body );
        oldrs.addRule( new Rule( new Body( (byte)i, new ArrayList<Term>()), bodies ) );			
      }
        
      try{
    		final RuleSet rsi = oldrs;
    		final Substitution substBody = rsi.applyReasoner(rs, 
                                                         db, 
                                                         builtInConfig, 
                                                         strategy, new ArrayList<Substitution>());
        // A failing assertNull throws an Error, which the Exception handler below does not catch,
        // so it is reported directly rather than as "reasoner".
        assertNull(substBody);
    	}catch(final Exception e){fail("reasoner");} 
    }
    
    
  	   
  public static Test suite()
  {
      return new TestSuite(BooleanTest.class);
  } 
    
}
