/*
 * Implements one Function1 whose behaviour is picked by the integer arg, so a single class can
 * stand for many small callbacks: converting case-insensitive map keys, building LazyListState and
 * DefaultPagerState from lists, date-time and UTC-offset format steps, and serializer and
 * crash-report configuration. Every branch first casts p1 to the type it expects, so a value of
 * any other type makes the call throw. Several branches create further LambdaDispatcher instances
 * and pass them to d0_2.k0 or httpSender, so one call leads into others: 21 passes 15, which
 * passes 13, which passes 17; 19 passes 14, which passes 16; 12 passes 10; 23 passes 24.
 */
package world.respect.lambdas

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.foundation.pager.PagerSaverLambda
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import datetimeformat.DateTimeBuilder
import io.ktor.util.CaseInsensitiveString
import io.ktor.util.CaseInsensitiveEntry
import androidx.compose.runtime.DisposableEffectImpl
import g7.d0_2
import datetimeformat.WithTimeBuilder
import datetimeformat.Padding
import datetimeformat.UtcOffsetBuilder
import io.ktor.util.CaseInsensitive
import androidx.compose.ui.layout.Placeable
import serializers.JsonBuilder
import td.r_2
import org.acra.config.CoreConfigurationBuilder
import org.acra.config.HttpSenderConfigurationBuilder
import org.acra.config.httpSender
import org.acra.data.StringFormat
import org.acra.sender.HttpSender

/**
 * Groups several small lambdas in one class; [arg] selects the one that [invoke] runs.
 */
class LambdaDispatcher(
    val arg: Int,
) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // arg is fixed at construction, so an instance always runs the same branch, and any arg
        // outside 0 to 28 falls to the else branch.
        return when (this.arg) {
            0 -> {
                // Unwraps the key to its field a and keeps the value unchanged.
                val entry = p1 as Map.Entry<CaseInsensitiveString, Any?>
                CaseInsensitiveEntry(0, entry.key.a, entry.value)
            }
            1 -> {
                val entry = p1 as Map.Entry<String, Any?>
                // Unlike case 0, the key is a plain String and goes through CaseInsensitive.k.
                CaseInsensitiveEntry(0, CaseInsensitive.k(entry.key), entry.value)
            }
            2 -> {
                val identifier = p1 as CaseInsensitiveString
                identifier.a
            }
            3 -> {
                val key = p1 as String
                CaseInsensitive.k(key)
            }
            4 -> {
                // The list needs at least two elements; a shorter one throws
                // IndexOutOfBoundsException.
                val list = p1 as List<Int>
                LazyListState(list[0], list[1])
            }
            5 -> {
                // The cast only checks the type; the Int is ignored and r_2.l is returned for
                // every input.
                p1 as Int
                r_2.l
            }
            6 -> {
                // Returns -1 for any Int.
                p1 as Int
                -1
            }
            7 -> {
                val handle = (p1 as DisposableEffectImpl).a
                // The safe call skips a() when field a is null, and the branch still yields Unit.
                handle?.a()
                Unit
            }
            8 -> {
                // Cases 8 and 9 differ only in the character passed: lower-case t here, upper-case
                // T there.
                d0_2.U(p1 as DateTimeBuilder, 't')
                Unit
            }
            9 -> {
                d0_2.U(p1 as DateTimeBuilder, 'T')
                Unit
            }
            10 -> {
                val builder = p1 as WithTimeBuilder

                d0_2.U(builder, '.')

                builder.d()

                Unit
            }
            11 -> {
                // Only checks the type; the builder is left untouched.
                p1 as WithTimeBuilder
                Unit
            }
            12 -> {
                val builder = p1 as WithTimeBuilder
                d0_2.U(builder, ':')
                builder.g(Padding.ZERO)
                // The nested dispatcher runs case 10's body, so '.' and builder.d() follow after
                // the zero padding.
                d0_2.k0(builder, "", LambdaDispatcher(10))
                Unit
            }
            13 -> {
                val builder = p1 as UtcOffsetBuilder
                gf.l_2.t(builder)
                d0_2.k0(
                    builder,
                    "",
                    LambdaDispatcher(17)
                )
                Unit
            }
            14 -> {
                val builder = p1 as UtcOffsetBuilder
                gf.l_2.s(builder)
                d0_2.U(builder, ':')
                gf.l_2.t(builder)
                d0_2.k0(builder, "", LambdaDispatcher(16))
                Unit
            }
            15 -> {
                val builder = p1 as UtcOffsetBuilder
                gf.l_2.s(builder)
                // Traced through the nested dispatchers, case 15 calls s, then case 13 calls t,
                // then case 17 calls u; case 14 makes the same three calls but adds ':' before t
                // directly and before u through case 16.
                d0_2.k0(
                    builder,
                    "",
                    LambdaDispatcher(13)
                )
                Unit
            }
            16 -> {
                val builder = p1 as UtcOffsetBuilder
                d0_2.U(builder, ':')
                gf.l_2.u(builder)
                Unit
            }
            17 -> {
                gf.l_2.u(p1 as UtcOffsetBuilder)
                Unit
            }
            18 -> {
                // Case 20 repeats this exact call.
                a4.i.d(p1 as UtcOffsetBuilder, "z")
                Unit
            }
            19 -> {
                // Cases 19 and 21 pass the same "Z" but different nested cases: 14 adds colons, 15
                // does not.
                d0_2.k0(
                    p1 as UtcOffsetBuilder,
                    "Z",
                    LambdaDispatcher(14)
                )
                Unit
            }
            20 -> {
                a4.i.d(p1 as UtcOffsetBuilder, "z")
                Unit
            }
            21 -> {
                d0_2.k0(
                    p1 as UtcOffsetBuilder,
                    "Z",
                    LambdaDispatcher(15)
                )
                Unit
            }
            22 -> {
                val jsonBuilder = p1 as JsonBuilder
                // Both flags are overwritten whatever the builder held before.
                jsonBuilder.a = false
                jsonBuilder.b = true
                Unit
            }
            23 ->  {
                val builder = p1 as CoreConfigurationBuilder
                builder.reportFormat = StringFormat.JSON
                // The cast only retypes the function, so httpSender runs case 24's body on its own
                // builder after the JSON format is set.
                builder.httpSender(LambdaDispatcher(24) as HttpSenderConfigurationBuilder.() -> Unit)
                Unit
            }
            24 -> {
                val builder = p1 as HttpSenderConfigurationBuilder
                builder.uri = ""
                builder.basicAuthLogin = "".trim()
                builder.basicAuthPassword = "".trim()
                // Every report configured here goes out by POST.
                builder.httpMethod = HttpSender.Method.POST
                Unit
            }
            25 -> {
                val propertyScope = p1 as SemanticsPropertyReceiver
                propertyScope.a(SemanticsProperties.a, true)
                Unit
            }
            26 -> {
                // Elements are cast one by one, so list[0] must be an Int and list[1] a Float, and
                // the whole list also goes to PagerSaverLambda.
                val list = p1 as List<*>
                DefaultPagerState(
                    list[0] as Int,
                    list[1] as Float,
                    PagerSaverLambda(1, list)
                )
            }
            27 -> {
                val bounds = p1 as Int
                // Returns the Int unchanged.
                bounds
            }
            28 -> {
                val placeable = p1 as Placeable
                placeable.m
            }
            else -> {
                // Catches every other arg, negatives included; it only checks that p1 is a ko.d_2
                // and returns Unit.
                p1 as ko.d_2

                Unit
            }
        }
    }
}
