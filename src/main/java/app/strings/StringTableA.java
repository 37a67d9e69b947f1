/*
 * Maps an integer index to a newly built a0_2: the index is fixed at construction, and each call
 * to a() switches on it and pairs a string: key with the result of a4.i.J over one shared
 * composeResources .cvr path and two long literals. Indices 0 to 28 each select their own key, and
 * every other value falls to the default case.
 */
package app.strings;

import he.a_2;
import zg.a0_2;

public final class StringTableA implements a_2 {
  /**
   * Public and final, so the case a() selects for a given instance never changes after
   * construction.
   */
  public final int index;

  /**
   * Accepts any int without checking; values outside 0 to 28 are not rejected here but handled by
   * the default branch of a().
   */
  public StringTableA(final int index) {
      this.index = index;
  }

  /**
   * Each call builds and returns a new a0_2 rather than reusing one, so two calls on the same
   * instance give two distinct objects holding the same key.
   */
  @Override
  public final Object a() {
      // The mapping lives only in the case labels: moving a key to another label changes what that
      // index returns to every caller using it.
      switch (this.index) {
          case 0:
              // All cases pass the identical path string to a4.i.J; only the key and the two long
              // literals change, and they must stay together in the same case.
              return new a0_2("string:get_started", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5695L, 35L));
          case 1:
              return new a0_2("string:grade_level", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5731L, 35L));
          case 2:
              return new a0_2("string:graph_data", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5767L, 34L));
          case 3:
              return new a0_2("string:greater", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5863L, 27L));
          case 4:
              return new a0_2("string:greater_or_equal", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5802L, 60L));
          case 5:
              return new a0_2("string:hour_unit", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5891L, 21L));
          case 6:
              // Index order does not follow key order: case 6 holds enter_invite_code_message
              // between hour_unit and how_passkey_works, and cases 10, 17, 22 and 28 likewise hold
              // email, enter_link, empty_data and enter_school_link.
              return new a0_2("string:enter_invite_code_message", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4736L, 109L));
          case 7:
              return new a0_2("string:how_passkey_works", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5913L, 49L));
          case 8:
              return new a0_2("string:i_am_parent", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5963L, 39L));
          case 9:
              return new a0_2("string:i_am_student", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6003L, 40L));
          case 10:
              return new a0_2("string:email", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4227L, 21L));
          case 11:
              return new a0_2("string:i_have_an_invite_code", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6044L, 57L));
          case 12:
              return new a0_2("string:in_list", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6102L, 27L));
          case 13:
              return new a0_2("string:indicator", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6257L, 29L));
          case 14:
              return new a0_2("string:indicator_detail", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6130L, 48L));
          case 15:
              return new a0_2("string:indicator_name", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6179L, 42L));
          case 16:
              return new a0_2("string:indicators", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6222L, 34L));
          case 17:
              return new a0_2("string:enter_link", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4846L, 34L));
          case 18:
              return new a0_2("string:install", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6287L, 27L));
          case 19:
              return new a0_2("string:interactions_recorded", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6315L, 57L));
          case 20:
              return new a0_2("string:invalid", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6946L, 27L));
          case 21:
              return new a0_2("string:invalid_code", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6373L, 52L));
          case 22:
              return new a0_2("string:empty_data", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4249L, 34L));
          case 23:
              return new a0_2("string:invalid_email", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6426L, 57L));
          case 24:
              return new a0_2("string:invalid_invite_code", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6484L, 59L));
          case 25:
              return new a0_2("string:invalid_password", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6544L, 48L));
          case 26:
              return new a0_2("string:invalid_report_config", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6593L, 57L));
          case 27:
              return new a0_2("string:invalid_report_format", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6651L, 57L));
          case 28:
              return new a0_2("string:enter_school_link", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4881L, 101L));
          // Reached for 29 and for any other unmatched value, negative or larger, so an index of
          // -1 or 500 still yields string:invalid_school_name instead of an exception.
          default:
              return new a0_2("string:invalid_school_name", a4.i.J("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6709L, 55L));
      }
  }
}
