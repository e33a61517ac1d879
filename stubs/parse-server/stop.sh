#!/usr/bin/env bash
# Stops what start.sh began, by the pids it wrote to run/: parse-server, then PostgreSQL, and removes
# the throwaway cluster.
set -u
run=$(cd "$(dirname "$0")" && pwd)/run
for name in parse-server postgres; do
  pid=$(cat "$run/$name.pid" 2>/dev/null) || continue
  kill -INT "$pid" 2>/dev/null
  for _ in $(seq 60); do kill -0 "$pid" 2>/dev/null || break; sleep 0.5; done
  kill -KILL "$pid" 2>/dev/null
  rm -f "$run/$name.pid"
done
if [ -f "$run/pg.dir" ]; then
  rm -rf "$(cat "$run/pg.dir")" "$run/pg.dir"
fi
exit 0
