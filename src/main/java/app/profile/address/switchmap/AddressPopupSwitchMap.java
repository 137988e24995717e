package app.profile.address.switchmap;
