/*
 * Wraps inner content in two nested layout nodes, an outer one and an inner one that uses the
 * center alignment, and then runs the content inside them. mode 1 changes the outer alignment and
 * the values given to both modifiers. The flag checks decide whether to emit the nodes or call
 * node.R instead.
 */
package app.ui3;

public final class ScaffoldLambda implements v6.o {
   public final int mode;

   public ScaffoldLambda(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object d(Object innerObj, Object composerObj, Object flagsObj) {
      v6.n_2 inner = (v6.n_2) innerObj;
      r0.k_2 composer = (r0.k_2) composerObj;
      int flags = (Integer) flagsObj;
      f1.h_2 center = f1.c_2.o;
      // When neither value 2 nor value 4 is set, h(inner) adds 4 if true and 2 if false.
      if ((flags & 6) == 0) flags |= ((r0.o) composer).h(inner) ? 4 : 2;
      // This is false only when the bits under 0x13 equal exactly 18. For example, flags 16
      // becomes 18 when h is false, which skips; it becomes 20 when h is true, which composes.
      boolean shouldCompose = (flags & 0x13) != 18;
      r0.o node = (r0.o) composer;
      // If O returns false, the else branch calls node.R and nothing is emitted.
      if (node.O(flags & 1, shouldCompose)) {
         float x = 14;
         // mode 1: no vertical padding, content centered
         float y = mode == 1 ? (float) 0 : 12;

         f1.m_2 companion = f1.m_2.a;
         f1.p_2 contentModifier = b0.d_2.s(companion, x, y);
         // Mode 1 uses center for the outer node; other modes use f1.c_2.l.
         d2.w0_2 contentMeasure = b0.m_2.d(mode == 1 ? center : f1.c_2.l, false);
         int rootHash = Long.hashCode(node.T);
         r0.g1_2 rootLocals = node.l();
         f1.p_2 modifier2 = f1.a_2.c(contentModifier, node);
         f2.h_2.f.getClass();
         f2.f_2 factory = f2.g_2.b;
         // Each node is opened the same way: Z, then k(factory) when node.S is set or j0
         // otherwise, then the measure policy, locals, hash and modifier are written.
         node.Z();
         if (node.S) {
            node.k(factory);
         } else {
            node.j0();
         }

         r0.p_2.A(contentMeasure, node, f2.g_2.f);
         r0.p_2.A(rootLocals, node, f2.g_2.e);
         r0.p_2.r(node, rootHash, f2.g_2.g);
         r0.p_2.v(node, f2.g_2.h);
         r0.p_2.A(modifier2, node, f2.g_2.d);

         // The inner node's modifier gets NaN and 48 in mode 1, and NaN and 0 otherwise.
         f1.p_2 modifier4 = b0.a2_2.a(companion, Float.NaN, mode == 1 ? (float) 48 : 0);
         d2.w0_2 contentMeasure2 = b0.m_2.d(center, false);
         int rootHash2 = Long.hashCode(node.T);
         r0.g1_2 rootLocals2 = node.l();
         f1.p_2 modifier5 = f1.a_2.c(modifier4, node);
         node.Z();
         if (node.S) {
            node.k(factory);
         } else {
            node.j0();
         }

         r0.p_2.A(contentMeasure2, node, f2.g_2.f);
         r0.p_2.A(rootLocals2, node, f2.g_2.e);
         n2.w_2.s(rootHash2, node, f2.g_2.g, node, f2.g_2.h);
         r0.p_2.A(modifier5, node, f2.g_2.d);
         // Only the bits under 0xE (values 2, 4 and 8) of flags are passed to inner.
         inner.invoke(node, flags & 0xE);
         // The two p(true) calls close the inner node and then the outer node, matching the two Z
         // calls.
         node.p(true);
         node.p(true);
      }
      else {
         node.R();
      }

      return h6.z_2.a;
   }

}
