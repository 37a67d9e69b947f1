package app.datetime;

import gf.i1_2;
import gf.x0;
import gf.y0;

import invites.UserInviteType;
import vf.c1_2;
import vf.q1_2;

import world.respect.lambdas.LambdaDispatcher;

/**
 * Each call to a() builds a new object chosen by kind. Codes 0 to 28 have their own branch, and
 * any other code falls to the default.
 */
public final class ProviderFactory implements he.a_2 {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return OffsetFormatterBuilders.s().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 1:
                return OffsetFormatterBuilders.D(OffsetFormatterBuilders.s().parseCaseInsensitive()).toFormatter();
            case 2:
                return OffsetFormatterBuilders.B(OffsetFormatterBuilders.s().parseCaseInsensitive()).toFormatter();
            case 3:
                return YearMonthFormat.a();
            case 4:
                // Kind 4 never returns; it always throws.
                g1.u_2.b("Unexpected call to default provider");
                throw new a7.c_2();
            case 5:
                return g1.m0_2.c;
            case 6:
                return c1_2.e("io.ktor.util.date.WeekDay", gd.g_2.values());
            case 7:
                return c1_2.e("io.ktor.util.date.Month", gd.f_2.values());
            case 8:
                bh.b_2 structure = new bh.b_2(2);
                gf.w_2 dateBuilder = new gf.w_2(structure, 0);
                // Kind 8 builds the same three date fields as kind 9, but only kind 8 puts '-'
                // between them.
                gf.l_2.A(dateBuilder);
                g7.d0_2.U(dateBuilder, '-');
                gf.l_2.r(dateBuilder);
                g7.d0_2.U(dateBuilder, '-');
                a4.i.l(dateBuilder);
                return new gf.x_2(a4.i.c(dateBuilder));
            case 9:
                bh.b_2 structure2 = new bh.b_2(2);
                gf.w_2 dateBuilder2 = new gf.w_2(structure2, 0);
                gf.l_2.A(dateBuilder2);
                gf.l_2.r(dateBuilder2);
                a4.i.l(dateBuilder2);
                return new gf.x_2(a4.i.c(dateBuilder2));
            case 10:
                bh.b_2 structure3 = new bh.b_2(2);
                gf.z_2 dateTimeBuilder = new gf.z_2(structure3);
                gf.a_2 dateFormat = (gf.a_2) gf.y_2.a.getValue();
                ie.l_2.e("format", dateFormat);
                bh.b_2 target = dateTimeBuilder.a;
                // Only an x_2 date format adds its pieces. Any other format is skipped without
                // error.
                if (dateFormat instanceof gf.x_2) {
                    target.a(((gf.x_2) dateFormat).a);
                }
                g7.d0_2.M(dateTimeBuilder, new he.c_2[]{new LambdaDispatcher(8)}, new LambdaDispatcher(9));
                gf.d0_2 timeFormat = (gf.d0_2) gf.e0_2.a.getValue();
                ie.l_2.e("format", timeFormat);
                // The time pieces go after the date part and after the M call, so the date always
                // comes first.
                target.a(timeFormat.a);
                return new gf.a0_2(a4.i.c(dateTimeBuilder));
            case 11:
                bh.b_2 structure4 = new bh.b_2(2);
                gf.c0_2 timeBuilder = new gf.c0_2(structure4);
                // Two fields are built with ZERO and joined by ':', and the M call comes after
                // them.
                timeBuilder.l(new jf.c_2(new gf.q_2(gf.n0_2.ZERO)));
                g7.d0_2.U(timeBuilder, ':');
                timeBuilder.l(new jf.c_2(new gf.f0_2(gf.n0_2.ZERO)));
                g7.d0_2.M(timeBuilder, new he.c_2[]{new LambdaDispatcher(11)}, new LambdaDispatcher(12));
                return new gf.d0_2(a4.i.c(timeBuilder));
            case 12:
                bh.b_2 structure5 = new bh.b_2(2);
                x0 formatBuilder = new x0(structure5);
                g7.d0_2.M(formatBuilder, new he.c_2[]{new LambdaDispatcher(18)}, new LambdaDispatcher(19));
                return new y0(a4.i.c(formatBuilder));
            case 13:
                bh.b_2 structure6 = new bh.b_2(2);
                x0 formatBuilder2 = new x0(structure6);
                g7.d0_2.M(formatBuilder2, new he.c_2[]{new LambdaDispatcher(20)}, new LambdaDispatcher(21));
                return new y0(a4.i.c(formatBuilder2));
            case 14:
                bh.b_2 structure7 = new bh.b_2(2);
                x0 formatBuilder3 = new x0(structure7);
                gf.l_2.s(formatBuilder3);
                gf.l_2.t(formatBuilder3);
                return new y0(a4.i.c(formatBuilder3));
            case 15:
                bh.b_2 structure8 = new bh.b_2(2);
                gf.w_2 dateBuilder3 = new gf.w_2(structure8, 1);
                gf.l_2.A(dateBuilder3);
                g7.d0_2.U(dateBuilder3, '-');
                gf.l_2.r(dateBuilder3);
                return new i1_2(a4.i.c(dateBuilder3));
            case 16:
                // Reading the field makes sure its holder class is initialized
                qh.a_2 loaded = gi.g_2.a;
                // Kind 16 always returns the same fixed long value.
                return 100000000L;
            case 17:
                return new vf.d_2(gk.b0_2.a, 0);
            case 18:
                return new vf.d_2(gk.y_2.a, 0);
            case 19:
                // Kinds 19, 20, 22 and 24 build matching q1_2 wrappers. Each call still creates a
                // new instance.
                return new vf.d_2(q1_2.a, 0);
            case 20:
                return new vf.d_2(q1_2.a, 0);
            case 21:
                q1_2 serializer = q1_2.a;
                return new vf.d0_2(serializer, serializer, 1);
            case 22:
                return new vf.d_2(q1_2.a, 0);
            case 23:
                return new vf.d_2(gk.y_2.a, 0);
            case 24:
                return new vf.d_2(q1_2.a, 0);
            case 25:
                q1_2 serializer2 = q1_2.a;
                return new vf.d0_2(serializer2, serializer2, 1);
            case 26:
                return hi.q_2.MEDIUM;
            case 27:
                return c1_2.e("world.respect.datalayer.respect.model.invite.RespectInviteInfo.UserInviteType",
                        UserInviteType.values());
            case 28:
                return new ed.f_2();
            // Codes 29 and up, and negative codes, need the Koin application to be started first.
            // Otherwise they throw IllegalStateException.
            default:
                jh.a_2 application = lh.a_2.b;
                if (application != null) {
                    return new ih.a_2(application, new ih.b_2(2));
                }
                throw new IllegalStateException("KoinApplication has not been started");
        }
    }
}
