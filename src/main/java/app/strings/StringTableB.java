/*
 * Works like StringTableA over a different set of keys: a() switches on the index fixed in the
 * constructor and returns a new a0_2 made from a string: key and the result of a4.i.J on the same
 * composeResources .cvr path with two long literals. Indices 0 to 28 are listed explicitly, and
 * every other value, including 29, returns the default key string:loading. Nothing is cached, so
 * each call constructs its result again.
 */
package app.strings;

import he.a_2;
import zg.a0_2;

public final class StringTableB implements a_2 {
  /**
   * Set once by the constructor and never reassigned, so repeated calls to a() on one instance
   * always take the same branch.
   */
  public final int index;

  /**
   * No range check happens here; an out-of-range index is only handled, silently, when a() falls
   * through to its default.
   */
  public StringTableB(final int index) {
      this.index = index;
  }

  /**
   * Returns Object to match the a_2 method it overrides; every branch returns an a0_2, so casting
   * the result to a0_2 always succeeds.
   */
  @Override
  public final Object a() {
      // The index selects the case directly, with no lookup table, so renumbering a case label
      // changes which key every holder of that index receives.
      switch (this.index) {
          case 0:
              // Each branch repeats the same path literal; editing it in one case only would make
              // that index alone use a different file.
              return new a0_2("string:invalid_url", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6765L, 39L));
          case 1:
              return new a0_2("string:invalid_username", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6805L, 140L));
          case 2:
              return new a0_2("string:invitation", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7017L, 34L));
          case 3:
              return new a0_2("string:invitation_for", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6974L, 42L));
          case 4:
              // Keys beginning with e (empty_list at 4, enter_school_name at 9,
              // empty_list_description at 16, equals at 20, empty_list_description_admin at 28)
              // are mixed in among the others, so an index cannot be found by sorting the keys.
              return new a0_2("string:empty_list", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4617L, 34L));
          case 5:
              return new a0_2("string:invite_code_label", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7052L, 41L));
          case 6:
              return new a0_2("string:key_created_on", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7094L, 42L));
          case 7:
              return new a0_2("string:language", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7137L, 28L));
          case 8:
              return new a0_2("string:last_30_days", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7166L, 36L));
          case 9:
              return new a0_2("string:enter_school_name", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4983L, 41L));
          case 10:
              return new a0_2("string:last_3_months", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7203L, 41L));
          case 11:
              return new a0_2("string:last_month_date_range", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7245L, 45L));
          case 12:
              return new a0_2("string:last_name", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7291L, 29L));
          case 13:
              return new a0_2("string:last_three_months_date_range", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7321L, 60L));
          case 14:
              return new a0_2("string:last_two_week_date_range", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7382L, 52L));
          case 15:
              return new a0_2("string:last_updated", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7435L, 36L));
          case 16:
              return new a0_2("string:empty_list_description", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4510L, 106L));
          case 17:
              return new a0_2("string:last_week", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7513L, 29L));
          case 18:
              return new a0_2("string:last_week_date_range", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7472L, 40L));
          case 19:
              return new a0_2("string:lesser", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7599L, 26L));
          case 20:
              return new a0_2("string:equals", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5025L, 26L));
          case 21:
              return new a0_2("string:lesser_or_equal", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7543L, 55L));
          case 22:
              return new a0_2("string:lesson_assessment", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7626L, 49L));
          case 23:
              return new a0_2("string:lesson_list", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7676L, 35L));
          case 24:
              return new a0_2("string:lessons", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7712L, 27L));
          case 25:
              return new a0_2("string:lets_get_started", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7740L, 48L));
          case 26:
              return new a0_2("string:line_chart", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7789L, 34L));
          case 27:
              return new a0_2("string:link_label", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7824L, 26L));
          case 28:
              return new a0_2("string:empty_list_description_admin", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4284L, 100L));
          // Any index not listed, such as 29, -1 or 100, lands here and yields string:loading,
          // which looks to the caller just like a valid entry.
          default:
              return new a0_2("string:loading", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7851L, 27L));
      }
  }
}
