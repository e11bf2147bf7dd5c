/*
 * Holds a set of prebuilt composable lambdas. Each is created once by
 * androidx.compose.runtime.internal.j.a when the object an is first used, and is kept in a private
 * field. Two shapes occur: Function2 lambdas taking (r, Int), and Function3 lambdas taking an
 * unused bC followed by (r, Int). Every body tests its Int argument through composer.a, runs the
 * u.a and u.c calls only when u.b() reports true, and otherwise calls composer.o(). Outside code
 * reaches only two of the instances: a() hands out h and b() hands out i.
 */
package androidx.compose.material3

import androidx.compose.foundation.f.bC
import androidx.compose.runtime.r

/*
 * Empty composable lambda singletons for AppBar.kt. Each body only records its source
 * information and trace event, and skips its group when the change flags allow it.
 */
object an {
    /**
     * Two-argument form. The first test reads only the low two bits of changed. With changed = 2,
     * 2 and 3 gives 2, so the test is false and the else branch runs. With changed = 0 the result
     * is 0, and with changed = 5 it is 1, so both are true. The second argument, changed and 1, is
     * always 0 or 1. The key 1667436307 given to j.a is repeated as the first argument of u.a
     * inside the body.
     */
    private val z = androidx.compose.runtime.internal.j.a(1667436307, false, { composer: r, changed: Int ->
        androidx.compose.runtime.u.a(composer, "C:AppBar.kt#uh7d8r")
        if (composer.a((changed and 3) != 2, changed and 1)) {
            // u.b() is called again before u.c() rather than remembered, so each of the two calls
            // is decided by its own check at that moment.
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.a(1667436307, changed, -1, "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$1667436307.<anonymous> (AppBar.kt:2912)")
            }
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.c()
            }
        } else {
            // Reached only when composer.a returns false for the flags above; nothing else runs on
            // this path.
            composer.o()
        }
        // The lambda ends with Unit so its value matches the Unit result type named in the cast
        // below.
        Unit
    }) as Function2<r, Int, Unit>
    /**
     * Same shape as z with key -286467726; its trace string differs from z's only in that key and
     * the AppBar.kt suffix.
     */
    private val A = androidx.compose.runtime.internal.j.a(-286467726, false, { composer: r, changed: Int ->
        androidx.compose.runtime.u.a(composer, "C:AppBar.kt#uh7d8r")
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.a(-286467726, changed, -1, "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-286467726.<anonymous> (AppBar.kt:2913)")
            }
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function2<r, Int, Unit>
    /**
     * Two-argument lambda keyed 2094288676. Together with e below it forms a Function2/Function3
     * pair whose trace strings carry adjacent AppBar.kt suffixes.
     */
    private val d = androidx.compose.runtime.internal.j.a(2094288676, false, { composer: r, changed: Int ->
        androidx.compose.runtime.u.a(composer, "C:AppBar.kt#uh7d8r")
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.a(2094288676, changed, -1, "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$2094288676.<anonymous> (AppBar.kt:237)")
            }
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function2<r, Int, Unit>
    /**
     * Three-argument form. The first parameter, of type bC, is bound to _ and never read, so the
     * body behaves the same whatever value is passed there. Only the composer and changed drive
     * it.
     */
    private val e = androidx.compose.runtime.internal.j.a(-1342205566, false, { _: bC, composer: r, changed: Int ->
        androidx.compose.runtime.u.a(composer, "C:AppBar.kt#uh7d8r")
        // Here the mask is 17, binary 10001, so bits 0 and 4 are read. With changed = 16 the
        // result is 16, equal to 16, so the else branch runs. With changed = 17 the result is 17,
        // and with changed = 0 it is 0, so both run the guarded block. With changed = 48 the
        // result is again 16, so it skips as well.
        if (composer.a((changed and 17) != 16, changed and 1)) {
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.a(-1342205566, changed, -1, "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1342205566.<anonymous> (AppBar.kt:238)")
            }
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function3<bC, r, Int, Unit>
    /**
     * This is the instance b() returns, so every outside caller of b() receives this exact object.
     * Any edit to its body changes what all of those callers get.
     */
    private val i = androidx.compose.runtime.internal.j.a(2136598717, false, { _: bC, composer: r, changed: Int ->
        androidx.compose.runtime.u.a(composer, "C:AppBar.kt#uh7d8r")
        if (composer.a((changed and 17) != 16, changed and 1)) {
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.a(2136598717, changed, -1, "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$2136598717.<anonymous> (AppBar.kt:370)")
            }
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function3<bC, r, Int, Unit>
    /**
     * The field is named r like the imported type. Kotlin keeps property names and type names
     * apart, so composer: r in this lambda still refers to androidx.compose.runtime.r, not to this
     * field.
     */
    private val r = androidx.compose.runtime.internal.j.a(-1230986050, false, { composer: r, changed: Int ->
        androidx.compose.runtime.u.a(composer, "C:AppBar.kt#uh7d8r")
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.a(-1230986050, changed, -1, "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1230986050.<anonymous> (AppBar.kt:716)")
            }
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function2<r, Int, Unit>
    /**
     * Three-argument lambda keyed 1921811868. Like e, it ignores its bC argument and tests changed
     * against mask 17.
     */
    private val s = androidx.compose.runtime.internal.j.a(1921811868, false, { _: bC, composer: r, changed: Int ->
        androidx.compose.runtime.u.a(composer, "C:AppBar.kt#uh7d8r")
        if (composer.a((changed and 17) != 16, changed and 1)) {
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.a(1921811868, changed, -1, "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$1921811868.<anonymous> (AppBar.kt:717)")
            }
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function3<bC, r, Int, Unit>
    /**
     * Two-argument lambda keyed -1609649717. The field name j matches the last segment of
     * androidx.compose.runtime.internal.j. That call is written fully qualified, so this field
     * does not shadow it.
     */
    private val j = androidx.compose.runtime.internal.j.a(-1609649717, false, { composer: r, changed: Int ->
        androidx.compose.runtime.u.a(composer, "C:AppBar.kt#uh7d8r")
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.a(-1609649717, changed, -1, "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1609649717.<anonymous> (AppBar.kt:444)")
            }
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function2<r, Int, Unit>
    /**
     * Three-argument lambda keyed 968008621, built the same way as e.
     */
    private val k = androidx.compose.runtime.internal.j.a(968008621, false, { _: bC, composer: r, changed: Int ->
        androidx.compose.runtime.u.a(composer, "C:AppBar.kt#uh7d8r")
        if (composer.a((changed and 17) != 16, changed and 1)) {
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.a(968008621, changed, -1, "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$968008621.<anonymous> (AppBar.kt:445)")
            }
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function3<bC, r, Int, Unit>
    /**
     * Two-argument lambda keyed 575301698; g below is its companion that takes the extra bC
     * parameter.
     */
    private val f = androidx.compose.runtime.internal.j.a(575301698, false, { composer: r, changed: Int ->
        androidx.compose.runtime.u.a(composer, "C:AppBar.kt#uh7d8r")
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.a(575301698, changed, -1, "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$575301698.<anonymous> (AppBar.kt:310)")
            }
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function2<r, Int, Unit>
    private val g = androidx.compose.runtime.internal.j.a(-643931612, false, { _: bC, composer: r, changed: Int ->
        androidx.compose.runtime.u.a(composer, "C:AppBar.kt#uh7d8r")
        if (composer.a((changed and 17) != 16, changed and 1)) {
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.a(-643931612, changed, -1, "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-643931612.<anonymous> (AppBar.kt:311)")
            }
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function3<bC, r, Int, Unit>
    /**
     * Two-argument lambda keyed -780193532, followed by its Function3 counterpart u.
     */
    private val t = androidx.compose.runtime.internal.j.a(-780193532, false, { composer: r, changed: Int ->
        androidx.compose.runtime.u.a(composer, "C:AppBar.kt#uh7d8r")
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.a(-780193532, changed, -1, "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-780193532.<anonymous> (AppBar.kt:817)")
            }
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function2<r, Int, Unit>
    /**
     * The field u shares its name with androidx.compose.runtime.u. Every call to that object here
     * is written fully qualified, so this field never intercepts those calls, even inside its own
     * initializer.
     */
    private val u = androidx.compose.runtime.internal.j.a(-1846660506, false, { _: bC, composer: r, changed: Int ->
        androidx.compose.runtime.u.a(composer, "C:AppBar.kt#uh7d8r")
        if (composer.a((changed and 17) != 16, changed and 1)) {
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.a(-1846660506, changed, -1, "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1846660506.<anonymous> (AppBar.kt:818)")
            }
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function3<bC, r, Int, Unit>
    /**
     * Two-argument lambda keyed -185842620, paired with the three-argument o that follows.
     */
    private val n = androidx.compose.runtime.internal.j.a(-185842620, false, { composer: r, changed: Int ->
        androidx.compose.runtime.u.a(composer, "C:AppBar.kt#uh7d8r")
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.a(-185842620, changed, -1, "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-185842620.<anonymous> (AppBar.kt:621)")
            }
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function2<r, Int, Unit>
    /**
     * The field o and the composer.o() calls are unrelated. Those calls are made on the composer
     * parameter, so they resolve to a member of type r.
     */
    private val o = androidx.compose.runtime.internal.j.a(1113419554, false, { _: bC, composer: r, changed: Int ->
        androidx.compose.runtime.u.a(composer, "C:AppBar.kt#uh7d8r")
        if (composer.a((changed and 17) != 16, changed and 1)) {
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.a(1113419554, changed, -1, "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$1113419554.<anonymous> (AppBar.kt:622)")
            }
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function3<bC, r, Int, Unit>
    /**
     * Three-argument lambda keyed -1276513184, declared ahead of the two-argument l rather than
     * after it.
     */
    private val m = androidx.compose.runtime.internal.j.a(-1276513184, false, { _: bC, composer: r, changed: Int ->
        androidx.compose.runtime.u.a(composer, "C:AppBar.kt#uh7d8r")
        if (composer.a((changed and 17) != 16, changed and 1)) {
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.a(-1276513184, changed, -1, "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1276513184.<anonymous> (AppBar.kt:521)")
            }
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function3<bC, r, Int, Unit>
    /**
     * Two-argument lambda keyed -229000834; apart from its key and trace text it is identical to
     * z.
     */
    private val l = androidx.compose.runtime.internal.j.a(-229000834, false, { composer: r, changed: Int ->
        androidx.compose.runtime.u.a(composer, "C:AppBar.kt#uh7d8r")
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.a(-229000834, changed, -1, "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-229000834.<anonymous> (AppBar.kt:520)")
            }
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function2<r, Int, Unit>
    /**
     * Two-argument lambda keyed 1767216677, with the three-argument y as its companion.
     */
    private val x = androidx.compose.runtime.internal.j.a(1767216677, false, { composer: r, changed: Int ->
        androidx.compose.runtime.u.a(composer, "C:AppBar.kt#uh7d8r")
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.a(1767216677, changed, -1, "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$1767216677.<anonymous> (AppBar.kt:932)")
            }
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function2<r, Int, Unit>
    /**
     * Three-argument lambda keyed -470693625; it is the last Function3 declared in an.
     */
    private val y = androidx.compose.runtime.internal.j.a(-470693625, false, { _: bC, composer: r, changed: Int ->
        androidx.compose.runtime.u.a(composer, "C:AppBar.kt#uh7d8r")
        if (composer.a((changed and 17) != 16, changed and 1)) {
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.a(-470693625, changed, -1, "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-470693625.<anonymous> (AppBar.kt:933)")
            }
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function3<bC, r, Int, Unit>
    /**
     * This is the instance a() returns. The field is initialized once with the object, so a()
     * hands every caller the same lambda object rather than a new one per call.
     */
    private val h = androidx.compose.runtime.internal.j.a(-684072357, false, { composer: r, changed: Int ->
        androidx.compose.runtime.u.a(composer, "C:AppBar.kt#uh7d8r")
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.a(-684072357, changed, -1, "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-684072357.<anonymous> (AppBar.kt:369)")
            }
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function2<r, Int, Unit>
    /**
     * Field b is separate from method b(). Kotlin allows a property and a function with the same
     * name, and b() returns i, not this field.
     */
    private val b = androidx.compose.runtime.internal.j.a(657782987, false, { composer: r, changed: Int ->
        androidx.compose.runtime.u.a(composer, "C:AppBar.kt#uh7d8r")
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.a(657782987, changed, -1, "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$657782987.<anonymous> (AppBar.kt:172)")
            }
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function2<r, Int, Unit>
    /**
     * Three-argument lambda keyed -1270442071, the bC-taking companion of b.
     */
    private val c = androidx.compose.runtime.internal.j.a(-1270442071, false, { _: bC, composer: r, changed: Int ->
        androidx.compose.runtime.u.a(composer, "C:AppBar.kt#uh7d8r")
        if (composer.a((changed and 17) != 16, changed and 1)) {
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.a(-1270442071, changed, -1, "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1270442071.<anonymous> (AppBar.kt:173)")
            }
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function3<bC, r, Int, Unit>
    /**
     * Two-argument lambda keyed -790317886. It and q below follow each other with no Function3
     * between them.
     */
    private val p = androidx.compose.runtime.internal.j.a(-790317886, false, { composer: r, changed: Int ->
        androidx.compose.runtime.u.a(composer, "C:AppBar.kt#uh7d8r")
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.a(-790317886, changed, -1, "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-790317886.<anonymous> (AppBar.kt:642)")
            }
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function2<r, Int, Unit>
    /**
     * Two-argument lambda keyed -1926007989, with the same mask-3 test as z.
     */
    private val q = androidx.compose.runtime.internal.j.a(-1926007989, false, { composer: r, changed: Int ->
        androidx.compose.runtime.u.a(composer, "C:AppBar.kt#uh7d8r")
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.a(-1926007989, changed, -1, "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1926007989.<anonymous> (AppBar.kt:644)")
            }
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function2<r, Int, Unit>
    /**
     * Two-argument lambda keyed -661145402. It and w below follow each other as two Function2
     * lambdas.
     */
    private val v = androidx.compose.runtime.internal.j.a(-661145402, false, { composer: r, changed: Int ->
        androidx.compose.runtime.u.a(composer, "C:AppBar.kt#uh7d8r")
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.a(-661145402, changed, -1, "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-661145402.<anonymous> (AppBar.kt:838)")
            }
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function2<r, Int, Unit>
    /**
     * Two-argument lambda keyed -1113422563; it is the last field initialized before the
     * accessors.
     */
    private val w = androidx.compose.runtime.internal.j.a(-1113422563, false, { composer: r, changed: Int ->
        androidx.compose.runtime.u.a(composer, "C:AppBar.kt#uh7d8r")
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.a(-1113422563, changed, -1, "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1113422563.<anonymous> (AppBar.kt:840)")
            }
            if (androidx.compose.runtime.u.b()) {
                androidx.compose.runtime.u.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function2<r, Int, Unit>

    /**
     * Always returns the stored h. No new lambda is created here, and no composer is involved
     * until a caller invokes the result.
     */
    fun a(): Function2<r, Int, Unit> {
        return h
    }

    /**
     * Returns i, the three-argument form. Callers must therefore supply a bC value even though the
     * body ignores it.
     */
    fun b(): Function3<bC, r, Int, Unit> {
        return i
    }
}
