/*
 * Exercises Base64BinaryImpl: building it from strings, printing it back, cloning, equality,
 * hashing, ordering and rejecting malformed input. It then runs the rule reasoner over rules built
 * from Base64 constants. Before each test, setUp rebuilds the shared static database, rule set and
 * builtin configuration, and it adds one ground atom to the database for each VALID string.
 * tryOutReasoner reads those statics, and the three testReasoner methods differ only in the
 * strategy number they pass to applyReasoner.
 */
package test.mins.datatype;

import java.util.ArrayList;
import java.util.List;

import unnamed.Base64Binary;
import unnamed.Base64BinaryImpl;
import unnamed.Body;
import unnamed.BuiltinBody;
import unnamed.BuiltinConfig;
import unnamed.ConstTerm;
import unnamed.DB;
import unnamed.DBInterface;
import unnamed.GroundAtom;
import unnamed.Rule;
import unnamed.RuleSet;
import unnamed.Substitution;
import unnamed.Term;
import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class Base64BinaryTest extends TestCase {
  
  private static final String BASIC = "adf3";
  private static final String BASICMORE = "adf4";
  /**
   * Every entry must make the constructor throw; testInValidParsing fails on the first one that
   * parses.
   */
  private static String[] INVALID = { "adf*", "klmn-", "adfsdf.asdf", "hurgh!",
      "+.;", "..." };
  /**
   * Every entry must parse and print back unchanged; BASIC and BASICMORE double as the unequal
   * pair in the hash test.
   */
  private static String[] VALID = { BASIC, "akdf", "2341", "234+", BASICMORE };
  
  private static DBInterface db;
  private static RuleSet rs;
  private static BuiltinConfig builtInConfig;

  /**
   * Base64BinaryTest the Base64Binary class
   */

  public Base64BinaryTest() {
  }

  /**
   * JUnit calls this before every test, so each test gets fresh static objects rather than state
   * left over from a previous test.
   */
  public void setUp() {
    int i;
    DBInterface[] theBlocks;

    builtInConfig = new BuiltinConfig();
    db = new DB();
    rs = new RuleSet();
    theBlocks = new DBInterface[1];

    theBlocks[0] = db;

    // insert the data
    // TODO: inequal
    for ( i = 0; i < VALID.length; i++ ) {
      GroundAtom atom;
      List<Term> list = new ArrayList<Term>();
      // Each atom wraps one VALID value in a single ConstTerm, so the database receives five
      // atoms.
      list.add( new ConstTerm( (short) 1, new Base64BinaryImpl( VALID[i] ) ) );

      atom = new GroundAtom( (byte) 1, (short) 0, list );
      db.addGroundAtom( atom );
    }
  }

  public void testBasic() {
    final Base64Binary txt = new Base64BinaryImpl( BASIC );
    final Base64BinaryImpl impl = (Base64BinaryImpl) txt;

    // validate unique parts
    assertEquals( BASIC, impl.toString() );
  }

  public void testClone() {
    final Base64BinaryImpl ref = new Base64BinaryImpl( BASIC );
    final Base64BinaryImpl other = ref.clone();

    assertEquals( ref, other );
    assertEquals( ref.getValue(), other.getValue() );
  }

  public void testCompareTo() {
    final Base64Binary oneT = new Base64BinaryImpl( "QUJD" );
    final Base64BinaryImpl one = (Base64BinaryImpl) oneT;
    final Base64Binary twoT = new Base64BinaryImpl( "QUZCQ0U=" );
    final Base64BinaryImpl two = (Base64BinaryImpl) twoT;
    final Base64Binary threeT = new Base64BinaryImpl( "QkM=" );
    final Base64BinaryImpl three = (Base64BinaryImpl) threeT;

    // The final assertion passes only when compareTo results add up along the chain one, two,
    // three, so it tests the magnitudes returned and not just their signs.
    assertTrue( one.compareTo( two ) < 0 );
    assertTrue( one.compareTo( two ) == -two.compareTo( one ) );
    assertTrue( two.compareTo( three ) < 0 );
    assertTrue( two.compareTo( three ) == -three.compareTo( two ) );

    // prove absolute ordering
    assertTrue( one.compareTo( two ) + two.compareTo( three ) == one
        .compareTo( three ) );
  }

  public void testHashCode() {
    final Base64Binary toHashT = new Base64BinaryImpl( BASIC );
    final Base64BinaryImpl toHash = (Base64BinaryImpl) toHashT;
    final Base64Binary equalT = new Base64BinaryImpl( toHash.getValue() );
    final Base64BinaryImpl equal = (Base64BinaryImpl) equalT;
    final Base64Binary unequalT = new Base64BinaryImpl( BASICMORE );
    final Base64BinaryImpl unequal = (Base64BinaryImpl) unequalT;

    // equal is rebuilt from toHash.getValue(), so the constructor must accept what getValue
    // returns and produce a matching hash.
    assertEquals( toHash.hashCode(), equal.hashCode() );
    assertEquals( toHash.hashCode(), toHash.hashCode() );

    if ( toHash.hashCode() == unequal.hashCode() )
      fail( "hash" );
  }

  public void testInValidParsing() {
    for ( int i = 0; i < INVALID.length; i++ ) {
      Base64BinaryImpl val;
      try {
          val = new Base64BinaryImpl( INVALID[i] );

        // fail throws a JUnit assertion error, which is not an Exception, so the catch below
        // cannot hide a string that parsed.
        fail( "valid" );
      }
      catch ( Exception e ) {
        // valid!
      }
    }

  }

  public void testReasoner1() {
    tryOutReasoner( (short) 1 );
  }

  public void testReasoner2() {
    tryOutReasoner( (short) 2 );
  }

  public void testReasoner3() {
    tryOutReasoner( (short) 3 );
  }

  public void testValidParsing() {
    for ( int i = 0; i < VALID.length; i++ ) {
      Base64BinaryImpl val = new Base64BinaryImpl( VALID[i] );

      assertEquals( VALID[i], val.toString() );
    }
  }

  public void tryOutReasoner( final short strategy ) {
    short i;
    final RuleSet oldrs = new RuleSet();
    final List<Term> list = new ArrayList<Term>();

    // The head of this body-less rule carries the first two VALID values.
    list.add( new ConstTerm( (short) 1, new Base64BinaryImpl(
        VALID[0] ) ) );
    list.add( new ConstTerm( (short) 1, new Base64BinaryImpl(
        VALID[1] ) ) );
    oldrs.addRule( new Rule( new Body( (byte) 6, list ), null ) );

    // Adds one rule per adjacent pair of VALID, with heads numbered 1 to 4 and empty term lists;
    // each rule's only body is a builtin over VALID[i-1] and VALID[i].
    for ( i = 1; i < VALID.length; i++ ) {
      final List<Body> bodies = new ArrayList<Body>();
      final List<Term> list2 = new ArrayList<Term>();
      final Body body;

      // e.g. Base64Binary equal (2,5)
      list2.add( new ConstTerm( (short) 1, new Base64BinaryImpl(
          VALID[i - 1] ) ) );
      list2.add( new ConstTerm( (short) 1,
          new Base64BinaryImpl( VALID[i] ) ) );
      body = new BuiltinBody( (byte) 6, list2 );
      bodies.add( body );

      oldrs
          .addRule( new Rule( new Body( (byte) i, new ArrayList<Term>() ),
              bodies ) );
    }
    try {
      // i is reused as the last index, 4, so rows 0 through 4 of the bindings are read and at
      // least five rows must exist.
      i = (short) ( VALID.length - 1 );
      // test for complete factorial valuation

      final RuleSet ruleSet = oldrs;
      final Substitution substBody = ruleSet.applyReasoner( rs, db,
          builtInConfig, strategy, new ArrayList<Substitution>() );
      final List<ConstTerm[]> body = substBody.getBindings();

      int j;
      // k stays 0, so only column zero of each row is checked.
      for ( j = 0; j < i; j++ ) {
        int k = 0;
        ConstTerm test = body.get( j )[k];
        assertNull( test );
      }

      ConstTerm test = body.get( j )[0];

      assertNull( test );
    }
    catch ( Exception e ) {
      e.printStackTrace();
      fail( "reasoner" );
    }
  }

  public static Test suite() {
    return new TestSuite( Base64BinaryTest.class );
  }
}
