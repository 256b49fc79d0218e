// Stand-in for Mojang's MatrixStack: the transforms a model is drawn with (nothing is drawn here).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
