package world.respect.lambdas

import a3.c0_2
import world.respect.lambdas.e_2
import world.respect.lambdas.j_2
import g1.d1_2
import g7.d0_2
import gf.k_2
import gf.n0_2
import gf.x0
import h7.s_2
import q2.a1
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
) : Function1<Any?, Any?>, he.c_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Each arg picks one branch, and its cast on p1 throws ClassCastException on a wrong input
        // type, even where the value is then ignored.
        return when (this.arg) {
            0 -> {
                val entry = p1 as Map.Entry<e_2, Any?>
                j_2(0, entry.key.a, entry.value)
            }
            1 -> {
                val entry = p1 as Map.Entry<String, Any?>
                j_2(0, s_2.k(entry.key), entry.value)
            }
            2 -> {
                val identifier = p1 as e_2
                identifier.a
            }
            3 -> {
                val key = p1 as String
                s_2.k(key)
            }
            4 -> {
                val list = p1 as List<Int>
                // The list needs at least two elements, or this throws IndexOutOfBoundsException.
                f0.y_2(list[0], list[1])
            }
            5 -> {
                // Only the cast happens here, so a non-Int still fails before the constant is
                // returned.
                p1 as Int
                r_2.l
            }
            6 -> {
                p1 as Int
                -1
            }
            7 -> {
                val handle = (p1 as d1_2).a
                // A null handle skips the call, and the branch still returns Unit.
                handle?.a()
                Unit
            }
            8 -> {
                d0_2.U(p1 as gf.z_2, 't')
                Unit
            }
            9 -> {
                d0_2.U(p1 as gf.z_2, 'T')
                Unit
            }
            10 -> {
                val builder = p1 as k_2

                d0_2.U(builder, '.')

                builder.d()

                Unit
            }
            11 -> {
                p1 as k_2
                Unit
            }
            12 -> {
                val builder = p1 as k_2
                d0_2.U(builder, ':')
                builder.g(n0_2.ZERO)
                // Nests dispatcher 10, so the '.' step and d() run inside this k0 call, after ':'
                // and ZERO.
                d0_2.k0(builder, "", LambdaDispatcher(10))
                Unit
            }
            13 -> {
                val builder = p1 as x0
                gf.l_2.t(builder)
                // Chains run 21 -> 15 -> 13 -> 17 and 19 -> 14 -> 16, and each level adds its
                // steps before the nested one.
                d0_2.k0(
                    builder,
                    "",
                    LambdaDispatcher(17)
                )
                Unit
            }
            14 -> {
                val builder = p1 as x0
                gf.l_2.s(builder)
                d0_2.U(builder, ':')
                gf.l_2.t(builder)
                d0_2.k0(builder, "", LambdaDispatcher(16))
                Unit
            }
            15 -> {
                val builder = p1 as x0
                gf.l_2.s(builder)
                d0_2.k0(
                    builder,
                    "",
                    LambdaDispatcher(13)
                )
                Unit
            }
            16 -> {
                val builder = p1 as x0
                d0_2.U(builder, ':')
                gf.l_2.u(builder)
                Unit
            }
            17 -> {
                gf.l_2.u(p1 as x0)
                Unit
            }
            18 -> {
                a4.i.d(p1 as x0, "z")
                Unit
            }
            19 -> {
                d0_2.k0(
                    p1 as x0,
                    "Z",
                    LambdaDispatcher(14)
                )
                Unit
            }
            20 -> {
                a4.i.d(p1 as x0, "z")
                Unit
            }
            21 -> {
                d0_2.k0(
                    p1 as x0,
                    "Z",
                    LambdaDispatcher(15)
                )
                Unit
            }
            22 -> {
                val jsonBuilder = p1 as wf.i
                jsonBuilder.a = false
                jsonBuilder.b = true
                Unit
            }
            23 ->  {
                val builder = p1 as CoreConfigurationBuilder
                // Reports are serialized as JSON before the HTTP sender posts them.
                builder.reportFormat = StringFormat.JSON
                // The cast holds because a function type with a receiver is a Function1 of that
                // receiver at runtime.
                builder.httpSender(LambdaDispatcher(24) as HttpSenderConfigurationBuilder.() -> Unit)
                Unit
            }
            24 -> {
                val builder = p1 as HttpSenderConfigurationBuilder
                builder.uri = ""
                builder.basicAuthLogin = "".trim()
                builder.basicAuthPassword = "".trim()
                builder.httpMethod = HttpSender.Method.POST
                Unit
            }
            25 -> {
                val propertyScope = p1 as c0_2
                propertyScope.a(a3.y_2.a, true)
                Unit
            }
            26 -> {
                val list = p1 as List<*>
                // Element 0 must be an Int and element 1 a Float, and the whole list is also
                // passed on.
                h0.b_2(
                    list[0] as Int,
                    list[1] as Float,
                    ag.o_2(1, list)
                )
            }
            27 -> {
                val bounds = p1 as Int
                bounds
            }
            28 -> {
                val placeable = p1 as a1
                placeable.m
            }
            else -> {
                // Catches every other arg, negatives included.
                p1 as ko.d_2

                Unit
            }
        }
    }
}
