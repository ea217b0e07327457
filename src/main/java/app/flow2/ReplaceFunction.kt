/*
 * Runs one of many single-argument bodies, chosen by kind, each casting captured and input to the
 * types that body expects, so a kind paired with the wrong captured value fails with a
 * ClassCastException at its first cast. Bodies that act only for their side effects return Unit,
 * and the rest return a computed value. The largest body, kind 2, turns a node's border settings
 * and the cache scope's size into a draw result. It picks a route by the outline's type and keeps
 * a path, bitmap, canvas and draw scope in the node's O0 cache across calls. Other bodies forward
 * input to captured objects, clamp scroll offsets, format strings or update captured flags, and
 * hold no state of their own.
 */
package app.flow2

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import ch.telvoro.phototan.R
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min

// Several single-argument lambdas share this class; kind selects the body and captured holds the captured value.
class ReplaceFunction(@JvmField val kind: Int, @JvmField val captured: Any?) : app.functions.Bound {

  /**
   * The third argument is discarded, so this builds the same instance as the two-argument
   * constructor.
   */
  constructor(kind: Int, captured: Any?, ignored: Any?) : this(kind, captured)

  @Suppress("UNCHECKED_CAST")
  override fun invoke(input: Any?): Any? =
    when (kind) {
      0 -> {
        val block = captured as (Any?, Any?) -> Any?
        val converter = b1.e_2.j
        val state = input as b1.m_2
        // The first value comes straight from state.e, and the second is state.f after passing
        // through converter.b.
        block.invoke(state.e.value, converter.b.invoke(state.f))
        Unit
      }
      1 -> {
        val resolver = captured as c4.l_2
        val request = input as c4.c0_2
        val b = request.b
        val c = request.c
        val d = request.d
        val e = request.e
        // The request is rebuilt with null as its first argument and b through e kept, so requests
        // differing only in that field resolve alike.
        resolver.a(c4.c0_2(null, b, c, d, e)).value
      }
      2 -> {
        val node = captured as d1.u_2
        val cacheScope = input as t2.c_2
        val drawResult: t2.f
        // The border is built only when cacheScope.c() * node.P0 is non-negative and v2.d_2.b of
        // the size is positive; otherwise a2.a_2(24) is used.
        if (cacheScope.c() * node.P0 >= 0.0f && v2.d_2.b(cacheScope.b.e()) > 0.0f) {
          // A zero width is drawn one pixel wide
          val widthPx = if (k4.f.a(node.P0, 0.0f)) 1.0f else ceil(cacheScope.c() * node.P0)
          // The stroke is capped at half of v2.d_2.b(size), rounded up. For example, c() * P0 =
          // 3.2 gives 4, a measure of 5 caps it at ceil(2.5) = 3, and halfStroke is then 1.5.
          val strokeWidth = min(widthPx, ceil(v2.d_2.b(cacheScope.b.e()) / 2f))
          val halfStroke = strokeWidth / 2f
          // Two floats packed into one long: the first in the high bits, the second in the low bits
          val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
          // The size long holds the width in its high 32 bits and the height in its low bits. With
          // a size of 100x40 and a stroke of 3, the inset size is 97x37.
          val insetWidth = Float.fromBits((cacheScope.b.e() shr 32).toInt()) - strokeWidth
          val insetHeight = Float.fromBits((cacheScope.b.e() and 0xffffffffL).toInt()) - strokeWidth
          val insetSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or (insetWidth.toRawBits().toLong() shl 32)
          val doubledStroke = strokeWidth * 2f
          // When twice the stroke exceeds the size measure, as with 6 > 5 above, the branches
          // below draw the whole shape instead of an inset stroke.
          val fillArea = doubledStroke > v2.d_2.b(cacheScope.b.e())
          val outline = node.R0.a(cacheScope.b.e(), cacheScope.b.layoutDirection, cacheScope)
          // Only three outline types are handled: w2.v_2 carries a path in b, w2.x_2 a round rect,
          // and w2.w_2 is the last case; any other type throws.
          if (outline is w2.v_2) {
            val brush = node.Q0
            val path = outline.b
            if (fillArea) {
              drawResult = cacheScope.a(DispatchingFunction(11, outline, brush))
            } else {
              val config: Int
              val tint: w2.i?
              if (brush != null) {
                val color = w2.n_2.b(1.0f, brush.a)
                tint = w2.i(color, 5)
                config = 1
              } else {
                config = 0
                tint = null
              }
              val bounds = path.d()
              val top = bounds.b
              val left = bounds.a
              // O0 is created once per node and then reused, holding the path (d), bitmap (a),
              // canvas (b) and draw scope (c) between calls.
              if (node.O0 == null) {
                node.O0 = d1.q_2()
              }
              val cache = node.O0!!
              var borderPath = cache.d
              if (borderPath == null) {
                borderPath = w2.h_2.a()
                cache.d = borderPath
              }
              // The cached path is reset on each call before being rebuilt from the bounds and
              // combined with the outline path, so its old contents never carry over.
              borderPath.f()
              w2.f.b(borderPath, bounds)
              borderPath.e(borderPath, path, 0)
              val bitmapRef = Ref.ObjectRef<w2.d_2>()
              val bitmapWidth = ceil(bounds.c - left).toInt()
              // The bitmap size is the path bounds rounded up and packed width-high, height-low.
              // For example, bounds spanning 10.2 to 60.7 horizontally give a width of ceil(50.5)
              // = 51.
              val bitmapSize = (ceil(bounds.d - top).toInt().toLong() and 0xffffffffL) or (bitmapWidth.toLong() shl 32)
              val bitmapCache = node.O0!!
              var bitmap = bitmapCache.a
              var canvas = bitmapCache.b
              // The cached bitmap is reused when its config is 0 or equals the requested one
              val currentConfig = if (bitmap != null) w2.s_2(bitmap.a()) else null
              val configCompatible = if (currentConfig == null || currentConfig.a != 0) {
                val sameConfig = if (bitmap != null) w2.s_2(bitmap.a()) else null
                sameConfig != null && config == sameConfig.a
              } else {
                true
              }
              // A new bitmap and canvas are made when either is missing, when the cache scope's
              // size exceeds the bitmap in either dimension, or when the config is incompatible;
              // otherwise the existing bitmap is reused, even if it is larger.
              if (bitmap == null || canvas == null ||
                Float.fromBits((cacheScope.b.e() shr 32).toInt()) > bitmap.a.width ||
                Float.fromBits((cacheScope.b.e() and 0xffffffffL).toInt()) > bitmap.a.height ||
                !configCompatible
              ) {
                bitmap = w2.a0_2.f((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config)
                bitmapCache.a = bitmap
                canvas = w2.a0_2.a(bitmap)
                bitmapCache.b = canvas
              }
              var drawScope = bitmapCache.c
              if (drawScope == null) {
                drawScope = y2.b_2()
                bitmapCache.c = drawScope
              }
              val drawContext = drawScope.x
              val drawParams = drawScope.b
              val drawSize = a.a_2.d0(bitmapSize)
              val layoutDirection = cacheScope.b.layoutDirection
              // The draw parameters are saved and pointed at the bitmap's canvas and size for this
              // drawing, then restored afterwards so the shared draw scope returns to its earlier
              // target.
              val previousDensity = drawParams.a
              val previousLayoutDirection = drawParams.b
              val previousCanvas = drawParams.c
              val previousSize = drawParams.d
              drawParams.a = cacheScope
              drawParams.b = layoutDirection
              drawParams.c = canvas
              drawParams.d = drawSize
              // canvas.l() is paired with canvas.i() once drawing finishes; the whole drawSize is
              // drawn over before the outline.
              canvas.l()
              y2.d_2.k(drawScope, w2.n_2.b, drawSize, 58)
              // Translating by the negated bounds origin maps the path's top-left to the bitmap's
              // origin; the outer finally undoes it even when drawing throws.
              val translateLeft = -left
              val translateTop = -top
              (drawContext.x as v3.i).X(translateLeft, translateTop)
              try {
                // The outline is drawn with a stroke twice the border width. borderPath is then
                // drawn scaled by (w + 1) / w and (h + 1) / h around the pivot, so a width of 50
                // scales by 1.02.
                y2.d_2.v(drawScope, outline.b, brush, 0.0f, y2.h_2(doubledStroke, 0.0f, 0, 0, 30), 52)
                val scaleX = (Float.fromBits((drawScope.e() shr 32).toInt()) + 1f) /
                  Float.fromBits((drawScope.e() shr 32).toInt())
                val scaleY = (Float.fromBits((drawScope.e() and 0xffffffffL).toInt()) + 1f) /
                  Float.fromBits((drawScope.e() and 0xffffffffL).toInt())
                val pivot = drawScope.S()
                val previousContextSize = drawContext.k()
                drawContext.i().l()
                // The scale is applied between drawContext.i().l() and drawContext.i().i(), and
                // the earlier context size is put back in finally.
                try {
                  (drawContext.x as v3.i).W(scaleX, scaleY, pivot)
                  y2.d_2.v(drawScope, borderPath, brush, 0.0f, null, 28)
                } finally {
                  drawContext.i().i()
                  drawContext.t(previousContextSize)
                }
              } finally {
                (drawContext.x as v3.i).X(-translateLeft, -translateTop)
              }
              canvas.i()
              drawParams.a = previousDensity
              drawParams.b = previousLayoutDirection
              drawParams.c = previousCanvas
              drawParams.d = previousSize
              bitmap.a.prepareToDraw()
              // The finished bitmap is passed through bitmapRef to d1.t_2 together with the
              // bounds, the packed size and the optional tint.
              bitmapRef.element = bitmap
              drawResult = cacheScope.a(d1.t_2(bounds, bitmapRef, bitmapSize, tint))
            }
          } else if (outline is w2.x_2) {
            val brush = node.Q0
            val roundRect = outline.b
            // When o9.a_2.c0 holds for the round rect, d1.s_2 receives the stroke geometry already
            // computed; otherwise a path is built.
            if (o9.a_2.c0(roundRect)) {
              val cornerRadius = roundRect.e
              val stroke = y2.h_2(strokeWidth, 0.0f, 0, 0, 30)
              drawResult = cacheScope.a(
                d1.s_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke)
              )
            } else {
              if (node.O0 == null) {
                node.O0 = d1.q_2()
              }
              val cache = node.O0!!
              var borderPath = cache.d
              if (borderPath == null) {
                borderPath = w2.h_2.a()
                cache.d = borderPath
              }
              borderPath.f()
              w2.f.c(borderPath, roundRect)
              if (!fillArea) {
                // Cut out the inner round rect, inset by the stroke width
                val innerPath = w2.h_2.a()
                // The inner rect runs from (strokeWidth, strokeWidth) to roundRect.b() and
                // roundRect.a() minus strokeWidth, so with b() = 100 and a stroke of 3 its right
                // edge is 97. Each corner radius passes through a9.d_2.m0 with the stroke.
                val innerRight = roundRect.b() - strokeWidth
                val innerBottom = roundRect.a() - strokeWidth
                val topLeftRadius = a9.d_2.m0(strokeWidth, roundRect.e)
                val topRightRadius = a9.d_2.m0(strokeWidth, roundRect.f)
                val bottomLeftRadius = a9.d_2.m0(strokeWidth, roundRect.h)
                val bottomRightRadius = a9.d_2.m0(strokeWidth, roundRect.g)
                w2.f.c(
                  innerPath,
                  v2.c_2(
                    strokeWidth, strokeWidth, innerRight, innerBottom,
                    topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                  )
                )
                borderPath.e(borderPath, innerPath, 0)
              }
              // borderPath is the outer shape alone when fillArea holds, and the outer shape
              // combined with the inner one otherwise.
              drawResult = cacheScope.a(DispatchingFunction(10, borderPath, brush))
            }
          } else {
            if (outline !is w2.w_2) {
              throw b7.c_2(0)
            }
            val brush = node.Q0
            // With fillArea, drawing starts at origin 0 with the full size and style y2.g_2.a.
            // Otherwise it is offset by halfStroke and inset, so a 100x40 size with a stroke of 3
            // gives (1.5, 1.5) and 97x37.
            val rectTopLeft = if (fillArea) 0L else topLeft
            val rectSize = if (fillArea) cacheScope.b.e() else insetSize
            val style: y2.e_2 = if (fillArea) y2.g_2.a else y2.h_2(strokeWidth, 0.0f, 0, 0, 30)
            drawResult = cacheScope.a(d1.r_2(brush, rectTopLeft, rectSize, style))
          }
        } else {
          drawResult = cacheScope.a(a2.a_2(24))
        }
        drawResult
      }
      // found stays true once set. Each call returns false from the first node whose M0 is true
      // and from every later call.
      3 -> {
        val found = captured as Ref.BooleanRef
        val node = input as n3.a2_2
        val result: Boolean
        if (!found.element) {
          result = (node as f1.c1_2).M0
        } else {
          result = true
        }
        found.element = result
        !result
      }
      4 -> {
        val node: d1.h_2 = captured as d1.c0_2
        // U0.a() is called only while T0 is set.
        if (node.T0) {
          node.U0.a()
        }
        Unit
      }
      // The fractional remainder e is added before clamping to [0, d.h()]. From position 10, a
      // delta of 2.6 and e of 0.3 give a target of 12.9, so 3 is moved and e becomes -0.1. If the
      // maximum is 12, it moves 2 and returns 2; in range, it returns the delta.
      5 -> {
        val scroller = captured as d1.n1_2
        val delta = input as Float
        val position = scroller.a
        val target = position.h() + delta + scroller.e
        val clamped = f3.d_2.s(target, 0.0f, scroller.d.h().toFloat())
        val inRange = target == clamped
        val consumed = clamped - position.h()
        val rounded = Math.round(consumed)
        position.i(position.h() + rounded)
        // Keep the fractional part for the next call
        scroller.e = consumed - rounded
        if (!inRange) consumed else delta
      }
      6 -> {
        (captured as d2.z_2).y(input)
        Unit
      }
      // The cancellation carries the received throwable as its cause. Under recomposer.b's lock, a
      // present job moves the state to ShuttingDown, is passed the exception, has q cleared and
      // gets a kind 14 follow-up. Without a job, the exception is stored in d and the state goes
      // straight to ShutDown.
      7 -> {
        val recomposer = captured as d2.d2_2
        val cause = input as Throwable?
        val cancellation = CancellationException("Recomposer effect job completed")
        cancellation.initCause(cause)
        synchronized(recomposer.b) {
          val job = recomposer.c
          if (job != null) {
            recomposer.t.k(null, d2.z1_2.ShuttingDown)
            job.e(cancellation)
            recomposer.q = null
            job.w(DispatchingFunction(14, recomposer, cause))
          } else {
            recomposer.d = cancellation
            recomposer.t.k(null, d2.z1_2.ShutDown)
          }
        }
        Unit
      }
      8 -> {
        val set = captured as y0.f0_2
        // Only n2.w_2 inputs receive g(4) before being added to the set; any other input is added
        // unchanged.
        if (input is n2.w_2) {
          input.g(4)
        }
        set.a(input)
        Unit
      }
      9 -> {
        val current = captured as d4.g_2
        val command = input as d4.g_2
        // The prefix " > " marks the command identical to captured, and three spaces mark every
        // other command. A current commit of 5 characters with cursor 1 gives " >
        // CommitTextCommand(text.length=5, newCursorPosition=1)".
        val builder = StringBuilder(if (current === command) " > " else "   ")
        val description = when (command) {
          is d4.a_2 -> "CommitTextCommand(text.length=" + command.a.x.length +
            ", newCursorPosition=" + command.b + ')'
          is d4.u_2 -> "SetComposingTextCommand(text.length=" + command.a.x.length +
            ", newCursorPosition=" + command.b + ')'
          is d4.t_2 -> command.toString()
          is d4.e_2 -> command.toString()
          is d4.f -> command.toString()
          is d4.v_2 -> command.toString()
          is d4.i -> "FinishComposingTextCommand()"
          is d4.d_2 -> "DeleteAllCommand()"
          else -> {
            val name = command::class.simpleName
            "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
          }
        }
        builder.append(description).toString()
      }
      10 -> {
        (captured as m1.d1_2).a()
        Unit
      }
      // Coordinates are stored on each call. While S0 is set, bounds from K0 that fail L0 with T0
      // set R0 and trigger M0. S0 is cleared every time, so the check runs once for each time S0
      // is set.
      11 -> {
        val holder = captured as f1.m1_2
        val coordinates = input as l3.w_2
        val node = holder.d1_3
        node.Q0 = coordinates
        if (node.S0) {
          val bounds = node.K0()
          if (bounds != null && !node.L0(bounds, node.T0)) {
            node.R0 = true
            node.M0()
          }
        }
        node.S0 = false
        Unit
      }
      12 -> {
        val mapper = captured as f1.t1_2
        val offset = input as v2.a_2
        val mapped = mapper.c(mapper.k, offset.a, mapper.j)
        v2.a_2(mapped)
      }
      13 -> {
        (captured as g0.f).i(input)
        Unit
      }
      14 -> {
        val handle = captured as x1.o_2
        (input as v3.k_2).h(x1.f0_2.c, x1.e0_2(m1.n0_2.Cursor, handle.a(), x1.d0_2.Middle, true))
        Unit
      }
      // The delta is cut so the offset stays within [0, b.h()], and the amount actually applied is
      // returned. From offset 8 with a maximum of 10, a delta of 5 becomes 2, and -12 becomes -8.
      15 -> {
        val scroller = captured as m1.w1_2
        var delta = input as Float
        val offset = scroller.a
        val target = offset.h() + delta
        val maximum = scroller.b
        if (target > maximum.h()) {
          delta = maximum.h() - offset.h()
        } else if (target < 0.0f) {
          delta = -offset.h()
        }
        offset.i(offset.h() + delta)
        delta
      }
      16 -> {
        val check = (captured as m2.c_2).c
        // A null c accepts every input.
        if (check != null) check.c(input) else true
      }
      // Under observer.g's lock, the current scope's read set is created and registered through
      // f.m on first use; input is then recorded with the current token.
      17 -> {
        val observer = captured as n2.s_2
        synchronized(observer.g) {
          val scopeMap = observer.i!!
          val currentScope = scopeMap.b!!
          val currentToken = scopeMap.d
          var readSet = scopeMap.c
          if (readSet == null) {
            readSet = y0.z_2()
            scopeMap.c = readSet
            scopeMap.f.m(currentScope, readSet)
          }
          scopeMap.c(input, currentToken, currentScope, readSet)
        }
        Unit
      }
      18 -> {
        val bundleRef = captured as Ref.ObjectRef<*>
        val key = input as String
        val bundle = bundleRef.element
        // Returns true when there is no bundle or it lacks the key.
        bundle == null || !(bundle as Bundle).containsKey(key)
      }
      // A reference to the collection itself prints as a placeholder, so a collection containing
      // itself does not recurse.
      19 -> if (input === captured as AbstractCollection<*>) "(this Collection)" else input.toString()
      20 -> {
        val map = captured as AbstractMap<*, *>
        val entry = input as Map.Entry<*, *>
        val key = entry.key
        val builder = StringBuilder().append(if (key === map) "(this Map)" else key.toString()).append('=')
        val value = entry.value
        builder.append(if (value !== map) value.toString() else "(this Map)").toString()
      }
      21 -> {
        val drawable = captured as Drawable
        val drawScope = input as y2.d_2
        val canvas = drawScope.F().i()
        // The bounds are the draw scope's size truncated to whole pixels, so 100.7x40.2 becomes
        // 100x40.
        drawable.setBounds(
          0,
          0,
          Float.fromBits((drawScope.e() shr 32).toInt()).toInt(),
          Float.fromBits((drawScope.e() and 0xffffffffL).toInt()).toInt()
        )
        drawable.draw(w2.b_2.a(canvas))
        Unit
      }
      22 -> {
        val owner = captured as r6.h_2
        val entry = input as n6.i
        b.g_2(3, owner, entry)
      }
      23 -> {
        val node = captured as s1.b_2
        val data = input as o1.a_2
        node.O0.invoke(data, n3.f.h(node, AndroidCompositionLocals_androidKt.b))
        Unit
      }
      24 -> {
        val data = captured as o1.a_2
        (input as (Any?) -> Any?).invoke(data)
        Unit
      }
      25 -> {
        val callback = captured as ReplaceFunction
        val node = input as n3.a2_2
        // Any node other than s1.a_2 throws. Otherwise M0 goes to the captured callback, and true
        // is always returned.
        if (node !is s1.a_2) {
          throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
        }
        callback.invoke(node.M0)
        true
      }
      26 -> {
        val resources = captured as Resources
        // The input string fills the resource's format argument.
        resources.getString(R.string.TransactionPromptAdviceQuestion, input as String)
      }
      27 -> (captured as z.u_2).m
      28 -> c.d_2(9, captured as t1.c_2)
      else -> {
        val controller = captured as n6.l_2
        controller.c()
        Unit
      }
    }
}
