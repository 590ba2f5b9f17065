package app.welmevo.plugins.sync.di

interface ViewModelFactory
