package app.login;

import com.oblalia.asktheexpert.R;

import d0.b0_2;
import d0.h0_2;
import d0.i0_2;
import d0.k2_2;
import d0.y0_2;
import d0.y_2;
import d0.z_2;

import f0.c1_2;
import f0.g_2;
import f0.v1_2;

import ha.l_2;
import ha.p_2;

import ia.j_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import q0.i_2;

import t.d1_2;

import v0.k0_2;
import v0.q_2;

import x1.f0_2;
import x1.f0_2$a_2$a;

import z.q0_2;
import z.r0_2;

public final class LoginFieldsKt {

    public static final class EmailFieldUpdate extends j_2 implements p_2 {
        final int $$changed;
        final String $email;
        final boolean $hasError;
        final l_2<? super String, Unit> $onTextChange;

        EmailFieldUpdate(String email, boolean hasError, l_2<? super String, Unit> onTextChange, int changed) {
            super(2);
            this.$email = email;
            this.$hasError = hasError;
            this.$onTextChange = onTextChange;
            this.$$changed = changed;
        }

        @Override
        public final Object N(Object o1, Object o2) {
            LoginFieldsKt.EmailField(this.$email, this.$hasError, this.$onTextChange, (g_2) o1, this.$$changed | 1);
            return Unit.INSTANCE;
        }
    }

    public static final class PasswordFieldUpdate extends j_2 implements p_2 {
        final int $$changed;
        final int $$default;
        final q0_2 $actions;
        final String $hint;
        final int $imeAction;
        final boolean $isError;
        final l_2<? super Boolean, Unit> $onShowPasswordChange;
        final l_2<? super String, Unit> $onTextChange;
        final String $password;
        final String $placeholder;
        final boolean $visible;

        PasswordFieldUpdate(String password, boolean visible, boolean isError, String hint, String placeholder, int imeAction, q0_2 actions, l_2<? super Boolean, Unit> onShowPasswordChange, l_2<? super String, Unit> onTextChange, int changed, int defaults) {
            super(2);
            this.$password = password;
            this.$visible = visible;
            this.$isError = isError;
            this.$hint = hint;
            this.$placeholder = placeholder;
            this.$imeAction = imeAction;
            this.$actions = actions;
            this.$onShowPasswordChange = onShowPasswordChange;
            this.$onTextChange = onTextChange;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public final Object N(Object o1, Object o2) {
            LoginFieldsKt.PasswordField(this.$password, this.$visible, this.$isError, this.$hint, this.$placeholder, this.$imeAction, this.$actions, this.$onShowPasswordChange, this.$onTextChange, (g_2) o1, this.$$changed | 1, this.$$default);
            return Unit.INSTANCE;
        }
    }

    public static final class PasswordLabelText extends j_2 implements p_2 {
        final int $$dirty;
        final String $hint;

        PasswordLabelText(String hint, int dirty) {
            super(2);
            this.$hint = hint;
            this.$$dirty = dirty;
        }

        @Override
        public final Object N(Object o1, Object o2) {
            g_2 composer = (g_2) o1;
            if ((((Number) o2).intValue() & 11) != 2 || !composer.B()) {
                k2_2.c(this.$hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (this.$$dirty >> 9) & 14, 0, 65534);
            } else {
                composer.g();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PasswordLeadingIcon extends j_2 implements p_2 {
        final boolean $isError;

        PasswordLeadingIcon(boolean isError) {
            super(2);
            this.$isError = isError;
        }

        @Override
        public final Object N(Object o1, Object o2) {
            g_2 composer = (g_2) o1;
            if ((((Number) o2).intValue() & 11) != 2 || !composer.B()) {
                long tint;
                z0.c_2 lockIcon = b0.g_2.y;
                if (lockIcon == null) {
                    z0.c_2.a_2 builder = new z0.c_2.a_2("Filled.Lock");
                    k0_2 fill = new k0_2(q_2.c);
                    c1_2 path = new c1_2(1);
                    path.i(18.0f, 8.0f);
                    path.f(-1.0f);
                    path.g(17.0f, 6.0f);
                    path.d(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    path.j(7.0f, 3.24f, 7.0f, 6.0f);
                    path.n(2.0f);
                    path.g(6.0f, 8.0f);
                    path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.n(10.0f);
                    path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.f(12.0f);
                    path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.g(20.0f, 10.0f);
                    path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.b();
                    path.i(12.0f, 17.0f);
                    path.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path.k(0.9f, -2.0f, 2.0f, -2.0f);
                    path.k(2.0f, 0.9f, 2.0f, 2.0f);
                    path.k(-0.9f, 2.0f, -2.0f, 2.0f);
                    path.b();
                    path.i(15.1f, 8.0f);
                    path.g(8.9f, 8.0f);
                    path.g(8.9f, 6.0f);
                    path.d(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                    path.d(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                    path.n(2.0f);
                    path.b();
                    z0.c_2.a_2.c(builder, path.a, fill);
                    lockIcon = builder.e();
                    b0.g_2.y = lockIcon;
                }
                if (this.$isError) {
                    composer.h(1286494729);
                    tint = ((y_2) composer.o(z_2.a_5)).b();
                } else {
                    composer.h(1286494758);
                    tint = ((q_2) composer.o(b0_2.a_5)).a;
                }
                composer.G();
                i0_2.b(lockIcon, "Password", null, tint, composer, 48, 4);
            } else {
                composer.g();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PasswordPlaceholderText extends j_2 implements p_2 {
        final int $$dirty;
        final String $placeholder;

        PasswordPlaceholderText(String placeholder, int dirty) {
            super(2);
            this.$placeholder = placeholder;
            this.$$dirty = dirty;
        }

        @Override
        public final Object N(Object o1, Object o2) {
            g_2 composer = (g_2) o1;
            if ((((Number) o2).intValue() & 11) != 2 || !composer.B()) {
                k2_2.c(this.$placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (this.$$dirty >> 12) & 14, 0, 65534);
            } else {
                composer.g();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PasswordTrailingIcon extends j_2 implements p_2 {
        final int $$dirty;
        final l_2<? super Boolean, Unit> $onShowPasswordChange;
        final boolean $visible;

        PasswordTrailingIcon(boolean visible, l_2<? super Boolean, Unit> onShowPasswordChange, int dirty) {
            super(2);
            this.$visible = visible;
            this.$onShowPasswordChange = onShowPasswordChange;
            this.$$dirty = dirty;
        }

        @Override
        public final Object N(Object o1, Object o2) {
            g_2 composer = (g_2) o1;
            if ((((Number) o2).intValue() & 11) != 2 || !composer.B()) {
                int drawable = this.$visible ? R.drawable.ic_visible : R.drawable.ic_not_visible;
                composer.h(511388516);
                boolean callbackChanged = composer.L(this.$onShowPasswordChange) | composer.L(Boolean.valueOf(this.$visible));
                Object toggle = composer.i();
                if (callbackChanged || toggle == g_2.a_2.b) {
                    toggle = new PasswordVisibilityToggle(this.$onShowPasswordChange, this.$visible);
                    composer.z(toggle);
                }
                composer.G();
                h0_2.a((ha.a_2) toggle, null, false, null, null, (p_2) i6.d_2.s(composer, -1540986952, new PasswordVisibilityLabel(drawable)), composer, 196608, 30);
            } else {
                composer.g();
            }
            return Unit.INSTANCE;
        }
    }

    public static final void EmailField(String email, boolean isError, l_2<? super String, Unit> onTextChange, g_2 parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
        g_2 composer = parentComposer.x(-367221161);
        if ((changed & 14) == 0) {
            dirty = (composer.L(email) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.e(isError) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.L(onTextChange) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composer.B()) {
            r0_2 keyboardOptions = new r0_2(0, 6, 6, 3);
            i_2 modifier = i6.d_2.R(d1_2.f(i_2.a_2.y), 16, 0.0f, 2);
            composer.h(1157296644);
            boolean callbackChanged = composer.L(onTextChange);
            Object textChange = composer.i();
            if (callbackChanged || textChange == g_2.a_2.b) {
                final class EmailTextChange extends j_2 implements l_2 {
                    EmailTextChange() {
                        super(1);
                    }

                    @Override
                    public final Object X(Object o1) {
                        String text = (String) o1;
                        Intrinsics.checkNotNullParameter(text, "it");
                        onTextChange.X(text);
                        return Unit.INSTANCE;
                    }
                }

                textChange = new EmailTextChange();
                composer.z(textChange);
            }
            composer.G();

            final class EmailLeadingIcon extends j_2 implements p_2 {
                final boolean $isError;

                EmailLeadingIcon(boolean isError) {
                    super(2);
                    this.$isError = isError;
                }

                @Override
                public final Object N(Object o1, Object o2) {
                    long tint;
                    g_2 iconComposer = (g_2) o1;
                    if ((((Number) o2).intValue() & 11) != 2 || !iconComposer.B()) {
                        z0.c_2 emailIcon = app.ui.MailIcons.getEmailIcon();
                        if (this.$isError) {
                            iconComposer.h(-1212036327);
                            tint = ((y_2) iconComposer.o(z_2.a_5)).b();
                        } else {
                            iconComposer.h(-1212036298);
                            tint = ((q_2) iconComposer.o(b0_2.a_5)).a;
                        }
                        iconComposer.G();
                        i0_2.b(emailIcon, "Email", null, tint, iconComposer, 48, 4);
                    } else {
                        iconComposer.g();
                    }
                    return Unit.INSTANCE;
                }
            }

            y0_2.a(email, (l_2) textChange, modifier, false, false, null, (p_2) LoginFieldsSingletons.emailLabel, (p_2) LoginFieldsSingletons.emailPlaceholder, (p_2) i6.d_2.s(composer, 612741887, new EmailLeadingIcon(isError)), null, isError, null, keyboardOptions, null, true, 0, null, null, null, composer, (dirty & 14) | 0x6d80180, ((dirty >> 3) & 14) | 0x6000, 502328);
        } else {
            composer.g();
        }
        v1_2 scope = composer.M();
        if (scope != null) {
            scope.a(new EmailFieldUpdate(email, isError, onTextChange, changed));
        }
    }

    public static final void PasswordField(String password, boolean visible, boolean isError, String hint, String placeholder, int imeAction, q0_2 keyboardActions, l_2<? super Boolean, Unit> onShowPasswordChange, l_2<? super String, Unit> onTextChange, g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(onShowPasswordChange, "showPasswordAsTextChanged");
        Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
        g_2 composer = parentComposer.x(1523133246);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.L(password) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.e(visible) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.e(isError) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.L(hint) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.L(placeholder) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= ((defaults & 32) == 0 && composer.l(imeAction)) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= ((defaults & 64) == 0 && composer.L(keyboardActions)) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.L(onShowPasswordChange) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composer.L(onTextChange) ? 67108864 : 33554432;
        }
        if ((191739611 & dirty) != 38347922 || !composer.B()) {
            composer.w();
            if ((changed & 1) == 0 || composer.s()) {
                // Apply default values for omitted arguments
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                    imeAction = 6;
                }
                if ((defaults & 64) != 0) {
                    keyboardActions = q0_2.h;
                    dirty &= -3670017;
                }
            } else {
                composer.g();
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
            }
            composer.J();
            f0_2 transformation;
            if (visible) {
                transformation = f0_2$a_2$a.b;
            } else {
                transformation = new x1.q_2('\u0000', 1, null);
            }
            r0_2 keyboardOptions = new r0_2(0, 7, imeAction, 3);
            i_2 modifier = i6.d_2.R(d1_2.f(i_2.a_2.y), 16, 0.0f, 2);
            composer.h(1157296644);
            boolean callbackChanged = composer.L(onTextChange);
            Object textChange = composer.i();
            if (callbackChanged || textChange == g_2.a_2.b) {
                final class PasswordTextChange extends j_2 implements l_2 {
                    PasswordTextChange() {
                        super(1);
                    }

                    @Override
                    public final Object X(Object o1) {
                        String text = (String) o1;
                        Intrinsics.checkNotNullParameter(text, "it");
                        onTextChange.X(text);
                        return Unit.INSTANCE;
                    }
                }

                textChange = new PasswordTextChange();
                composer.z(textChange);
            }
            composer.G();

            m0.a_2 labelSlot = i6.d_2.s(composer, 73538008, new PasswordLabelText(hint, dirty));
            m0.a_2 placeholderSlot = i6.d_2.s(composer, 835419319, new PasswordPlaceholderText(placeholder, dirty));
            m0.a_2 leadingIconSlot = i6.d_2.s(composer, 1597300630, new PasswordLeadingIcon(isError));
            m0.a_2 trailingIconSlot = i6.d_2.s(composer, -1935785355, new PasswordTrailingIcon(visible, onShowPasswordChange, dirty));
            y0_2.a(password, (l_2) textChange, modifier, false, false, null, (p_2) labelSlot, (p_2) placeholderSlot, (p_2) leadingIconSlot, (p_2) trailingIconSlot, isError, transformation, keyboardOptions, keyboardActions, true, 0, null, null, null, composer, (dirty & 14) | 0x36d80180, ((dirty >> 6) & 14) | 0x6000 | ((dirty >> 9) & 0x1c00), 491576);
        } else {
            composer.g();
        }
        v1_2 scope = composer.M();
        if (scope != null) {
            scope.a(new PasswordFieldUpdate(password, visible, isError, hint, placeholder, imeAction, keyboardActions, onShowPasswordChange, onTextChange, changed, defaults));
        }
    }
}
