package app.welmevo.core.interfaces.configuration

interface Config
