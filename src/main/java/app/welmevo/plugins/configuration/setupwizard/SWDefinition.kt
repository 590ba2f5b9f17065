package app.welmevo.plugins.configuration.setupwizard

interface SWDefinition
