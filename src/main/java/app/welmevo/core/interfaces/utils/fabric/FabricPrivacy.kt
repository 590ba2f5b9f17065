package app.welmevo.core.interfaces.utils.fabric

interface FabricPrivacy
