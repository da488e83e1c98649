// Stand-in for the host's RenderPipeline class: names how a draw is rendered.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String location) {
}
