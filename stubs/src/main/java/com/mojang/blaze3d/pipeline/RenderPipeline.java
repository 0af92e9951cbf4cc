// Stand-in for the renderer's RenderPipeline: the stand-in GUI draws every pipeline the same way.
package com.mojang.blaze3d.pipeline;

public final class RenderPipeline {
}
