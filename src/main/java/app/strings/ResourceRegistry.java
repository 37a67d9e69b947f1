/*
 * Holds a fixed set of public static final o_2 entries, each obtained by passing a
 * ResourceFactory, SummaryStringProvider, ListStringProvider or FormStringProvider built with an
 * integer index to s_2.H. All of these calls happen once, while the class is initialized:
 * initializer4 at its declaration, every other entry in the static block in the order written
 * there. The number in a field name is the index passed to its constructor, and the prefix names
 * the class: initializerN uses ResourceFactory, tableCN SummaryStringProvider, tableDN
 * ListStringProvider and tableEN FormStringProvider. A few static getters read getValue() from one
 * of these fields and cast the result to a0_2.
 */
package app.strings;

import app.resources.ResourceFactory;
import sd.o_2;
import zg.a0_2;
import zg.s_2;

/**
 * Lazily built resource entries; a few of them are exposed as string resources.
 */
public abstract class ResourceRegistry {
  /**
   * Because this field is assigned at its declaration, its s_2.H call runs before anything in the
   * static block, since Java runs static initializers in source order; moving it into the block
   * would change that order.
   */
  public static final o_2 initializer4 = s_2.H(new ResourceFactory(4));
  /**
   * This and every field below are blank finals, so each must be assigned exactly once in the
   * static block; leaving one out or assigning it twice fails compilation.
   */
  public static final o_2 initializer18;
  public static final o_2 tableC0;
  public static final o_2 tableC12;
  public static final o_2 tableC24;
  public static final o_2 tableD18;
  public static final o_2 tableE0;
  public static final o_2 tableE12;
  public static final o_2 initializer15;
  public static final o_2 initializer26;
  public static final o_2 tableC7;
  public static final o_2 tableC18;
  public static final o_2 tableC29;
  public static final o_2 tableD10;
  public static final o_2 tableD21;
  public static final o_2 initializer5;
  public static final o_2 initializer7;
  public static final o_2 initializer8;
  public static final o_2 initializer9;
  public static final o_2 initializer10;
  public static final o_2 initializer11;
  public static final o_2 initializer13;
  public static final o_2 initializer14;
  public static final o_2 initializer16;
  public static final o_2 initializer17;
  public static final o_2 initializer19;
  public static final o_2 initializer20;
  public static final o_2 initializer21;
  public static final o_2 initializer22;
  public static final o_2 initializer23;
  public static final o_2 initializer24;
  public static final o_2 initializer25;
  public static final o_2 initializer27;
  public static final o_2 initializer28;
  public static final o_2 initializer29;
  public static final o_2 tableC1;
  public static final o_2 tableC9;
  public static final o_2 tableC10;
  public static final o_2 tableC11;
  public static final o_2 tableC13;
  public static final o_2 tableC14;
  public static final o_2 tableC15;
  public static final o_2 tableC16;
  public static final o_2 tableC17;
  public static final o_2 tableC19;
  public static final o_2 tableC20;
  public static final o_2 tableC22;
  public static final o_2 tableC23;
  public static final o_2 tableC26;
  public static final o_2 tableC27;
  public static final o_2 tableD0;
  public static final o_2 tableD1;
  public static final o_2 tableD2;
  public static final o_2 tableD4;
  public static final o_2 tableD5;
  public static final o_2 tableD7;
  public static final o_2 tableD8;
  public static final o_2 tableD9;
  public static final o_2 tableD11;
  public static final o_2 tableD14;
  public static final o_2 tableD15;
  public static final o_2 tableD17;
  public static final o_2 tableD19;
  public static final o_2 tableD20;
  public static final o_2 tableD22;
  public static final o_2 tableD23;
  public static final o_2 tableD24;
  public static final o_2 tableD25;
  public static final o_2 tableD26;
  public static final o_2 tableD27;
  public static final o_2 tableD28;
  public static final o_2 tableD29;
  public static final o_2 tableE1;
  public static final o_2 tableE3;
  public static final o_2 tableE4;
  public static final o_2 tableE5;
  public static final o_2 tableE6;
  public static final o_2 tableE7;
  public static final o_2 tableE8;
  public static final o_2 tableE9;
  public static final o_2 tableE10;

  static {
    // Some entries are created here without being kept in a field.
    s_2.H(new ResourceFactory(6));
    // This first group takes indices out of order across all four kinds; the later groups then
    // walk each kind in ascending index order.
    initializer18 = s_2.H(new ResourceFactory(18));
    // SummaryStringProvider is called once for every index from 0 to 29 across this block, whether
    // or not the result is kept in a tableC field.
    tableC0 = s_2.H(new SummaryStringProvider(0));
    tableC12 = s_2.H(new SummaryStringProvider(12));
    tableC24 = s_2.H(new SummaryStringProvider(24));
    // Table D index 6 is created but not stored. Like the other unkept indices further down (C 2
    // to 6, 8, 21, 25, 28; D 3, 12, 13, 16; E 2, 11, 13; ResourceFactory 12), nothing in this
    // class can reach it again.
    s_2.H(new ListStringProvider(6));
    // ListStringProvider likewise receives every index from 0 to 29 exactly once; tableD18 here
    // pairs with index 18.
    tableD18 = s_2.H(new ListStringProvider(18));
    // FormStringProvider receives every index from 0 to 13 exactly once in this block, so no
    // tableE field goes past 13, and tableE12 is the highest one kept.
    tableE0 = s_2.H(new FormStringProvider(0));
    tableE12 = s_2.H(new FormStringProvider(12));
    // ResourceFactory receives every index from 4 to 29 exactly once, counting initializer4 at its
    // declaration and the unkept index 6 above.
    initializer15 = s_2.H(new ResourceFactory(15));
    initializer26 = s_2.H(new ResourceFactory(26));
    tableC7 = s_2.H(new SummaryStringProvider(7));
    tableC18 = s_2.H(new SummaryStringProvider(18));
    tableC29 = s_2.H(new SummaryStringProvider(29));
    tableD10 = s_2.H(new ListStringProvider(10));
    tableD21 = s_2.H(new ListStringProvider(21));
    s_2.H(new FormStringProvider(2));
    s_2.H(new FormStringProvider(13));
    // From here each kind is walked in ascending index order, skipping the indices already handled
    // in the first group.
    initializer5 = s_2.H(new ResourceFactory(5));
    initializer7 = s_2.H(new ResourceFactory(7));
    initializer8 = s_2.H(new ResourceFactory(8));
    initializer9 = s_2.H(new ResourceFactory(9));
    initializer10 = s_2.H(new ResourceFactory(10));
    initializer11 = s_2.H(new ResourceFactory(11));
    s_2.H(new ResourceFactory(12));
    initializer13 = s_2.H(new ResourceFactory(13));
    initializer14 = s_2.H(new ResourceFactory(14));
    initializer16 = s_2.H(new ResourceFactory(16));
    initializer17 = s_2.H(new ResourceFactory(17));
    initializer19 = s_2.H(new ResourceFactory(19));
    initializer20 = s_2.H(new ResourceFactory(20));
    initializer21 = s_2.H(new ResourceFactory(21));
    initializer22 = s_2.H(new ResourceFactory(22));
    initializer23 = s_2.H(new ResourceFactory(23));
    initializer24 = s_2.H(new ResourceFactory(24));
    initializer25 = s_2.H(new ResourceFactory(25));
    initializer27 = s_2.H(new ResourceFactory(27));
    initializer28 = s_2.H(new ResourceFactory(28));
    initializer29 = s_2.H(new ResourceFactory(29));
    tableC1 = s_2.H(new SummaryStringProvider(1));
    s_2.H(new SummaryStringProvider(2));
    s_2.H(new SummaryStringProvider(3));
    s_2.H(new SummaryStringProvider(4));
    s_2.H(new SummaryStringProvider(5));
    s_2.H(new SummaryStringProvider(6));
    s_2.H(new SummaryStringProvider(8));
    tableC9 = s_2.H(new SummaryStringProvider(9));
    tableC10 = s_2.H(new SummaryStringProvider(10));
    tableC11 = s_2.H(new SummaryStringProvider(11));
    tableC13 = s_2.H(new SummaryStringProvider(13));
    tableC14 = s_2.H(new SummaryStringProvider(14));
    tableC15 = s_2.H(new SummaryStringProvider(15));
    tableC16 = s_2.H(new SummaryStringProvider(16));
    tableC17 = s_2.H(new SummaryStringProvider(17));
    tableC19 = s_2.H(new SummaryStringProvider(19));
    tableC20 = s_2.H(new SummaryStringProvider(20));
    s_2.H(new SummaryStringProvider(21));
    tableC22 = s_2.H(new SummaryStringProvider(22));
    tableC23 = s_2.H(new SummaryStringProvider(23));
    s_2.H(new SummaryStringProvider(25));
    tableC26 = s_2.H(new SummaryStringProvider(26));
    tableC27 = s_2.H(new SummaryStringProvider(27));
    s_2.H(new SummaryStringProvider(28));
    tableD0 = s_2.H(new ListStringProvider(0));
    tableD1 = s_2.H(new ListStringProvider(1));
    tableD2 = s_2.H(new ListStringProvider(2));
    s_2.H(new ListStringProvider(3));
    tableD4 = s_2.H(new ListStringProvider(4));
    tableD5 = s_2.H(new ListStringProvider(5));
    tableD7 = s_2.H(new ListStringProvider(7));
    tableD8 = s_2.H(new ListStringProvider(8));
    tableD9 = s_2.H(new ListStringProvider(9));
    tableD11 = s_2.H(new ListStringProvider(11));
    s_2.H(new ListStringProvider(12));
    s_2.H(new ListStringProvider(13));
    tableD14 = s_2.H(new ListStringProvider(14));
    tableD15 = s_2.H(new ListStringProvider(15));
    s_2.H(new ListStringProvider(16));
    tableD17 = s_2.H(new ListStringProvider(17));
    tableD19 = s_2.H(new ListStringProvider(19));
    tableD20 = s_2.H(new ListStringProvider(20));
    tableD22 = s_2.H(new ListStringProvider(22));
    tableD23 = s_2.H(new ListStringProvider(23));
    tableD24 = s_2.H(new ListStringProvider(24));
    tableD25 = s_2.H(new ListStringProvider(25));
    tableD26 = s_2.H(new ListStringProvider(26));
    tableD27 = s_2.H(new ListStringProvider(27));
    tableD28 = s_2.H(new ListStringProvider(28));
    tableD29 = s_2.H(new ListStringProvider(29));
    tableE1 = s_2.H(new FormStringProvider(1));
    tableE3 = s_2.H(new FormStringProvider(3));
    tableE4 = s_2.H(new FormStringProvider(4));
    tableE5 = s_2.H(new FormStringProvider(5));
    tableE6 = s_2.H(new FormStringProvider(6));
    tableE7 = s_2.H(new FormStringProvider(7));
    tableE8 = s_2.H(new FormStringProvider(8));
    tableE9 = s_2.H(new FormStringProvider(9));
    tableE10 = s_2.H(new FormStringProvider(10));
    s_2.H(new FormStringProvider(11));
  }

  /**
   * Returns the tableC26 entry, which came from SummaryStringProvider(26), cast to a0_2; if
   * getValue() yields another type the cast throws ClassCastException, while null passes through
   * unchanged.
   */
  public static final a0_2 getResourceTableC26() {
    return (a0_2) tableC26.getValue();
  }

  /**
   * Same pattern for tableD9, built from ListStringProvider(9).
   */
  public static final a0_2 getResourceTableD9() {
    return (a0_2) tableD9.getValue();
  }

  /**
   * Reads tableD23 (ListStringProvider index 23) and casts its value to a0_2.
   */
  public static final a0_2 getResourceTableD23() {
    return (a0_2) tableD23.getValue();
  }

  /**
   * Reads tableD26 (ListStringProvider index 26); calling any of these static getters first
   * triggers class initialization if it has not happened yet, so the whole static block runs
   * before the field is read.
   */
  public static final a0_2 getResourceTableD26() {
    return (a0_2) tableD26.getValue();
  }

  /**
   * Reads tableE3, which came from FormStringProvider(3), cast to a0_2.
   */
  public static final a0_2 getResourceTableE3() {
    return (a0_2) tableE3.getValue();
  }

  /**
   * Reads tableE8 (FormStringProvider index 8); like the other getters it keeps no result of its
   * own, so each call goes back to getValue().
   */
  public static final a0_2 getResourceTableE8() {
    return (a0_2) tableE8.getValue();
  }
}
