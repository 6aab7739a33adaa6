#!/bin/sh
out=$(mvn -q compile exec:java -Dexec.mainClass=net.minecraft.client.main.Main 2>&1)
if echo "$out" | grep -qxF 'okil6realism:irl_ores after []: [okil6realism:fire_pole, okil6realism:schorl_albite, okil6realism:coal_ore]' &&
    echo "$out" | grep -qF 'okil6realism:furniture after [okil6realism:art]'; then
    echo "1 passed, 0 failed"
else
    echo "$out"
    exit 1
fi
