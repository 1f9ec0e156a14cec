// Stand-in for Mojang's blaze3d renderer: the transform stack that drawing goes through.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
