// Stand-in for blaze3d.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
