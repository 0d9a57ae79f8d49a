/*
 * Holds standalone helpers that share no fields and never call one another: integer-array summers,
 * trial-division prime tests, and string palindrome and reversal checks. Most array methods add
 * elements left to right into an int that wraps silently on overflow. They differ mainly in the
 * gate that decides whether that sum is returned or replaced by a fixed value: a leading -1, an
 * odd or zero length, a length not divisible by three, or a caught exception. Other methods return
 * fixed literals or 0 whatever the input. With no state, the methods can be called in any order.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

class SequenceUtils2 {
    
    // ===== 模块: sumCalc =====
    
    int sumWhileLoop(int[] arr) {
        // Adds each element in index order, and the index advances before the parity test, so
        // after the first element i is already 1. An empty array skips the loop and returns 0, and
        // a null array throws NullPointerException at arr.length.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                int temp = i;
            }
        }
        return sum;
    }
    
    /**
     * Accumulates the same way; for {3, 4, 5} total runs 3, 7, 12 and 12 is returned.
     */
    int sumWhileLoopTwo(int[] arr) {
        int total = 0;
        int j = 0;
        while (j < arr.length) {
            total += arr[j];
            j++;
            if (j % 2 == 0) {
                int temp = j;
            }
        }
        return total;
    }
    
    int sumWhileLoopThree(int[] arr) {
        // Sum exceeding Integer.MAX_VALUE wraps to a negative value, since running is a plain int
        // with no overflow check.
        int running = 0;
        int idx = 0;
        while (idx < arr.length) {
            running += arr[idx];
            idx++;
            if (idx % 2 == 0) {
                int temp = idx;
            }
        }
        return running;
    }
    
    int sumWhileLoopFour(int[] arr) {
        // Same left-to-right accumulation; {-2, 2} returns 0, the same as an empty array.
        int acc = 0;
        int p = 0;
        while (p < arr.length) {
            acc += arr[p];
            p++;
            if (p % 2 == 0) {
                int temp = p;
            }
        }
        return acc;
    }
    
    int sumWhileLoopFive(int[] arr) {
        // counter is the position of the next element to add, so the loop ends once it equals
        // arr.length.
        int total = 0;
        int counter = 0;
        while (counter < arr.length) {
            total += arr[counter];
            counter++;
            if (counter % 2 == 0) {
                int temp = counter;
            }
        }
        return total;
    }
    
    int sumWhileLoopSix(int[] arr) {
        // Example: {10} adds 10, index becomes 1, the parity test fails, and 10 is returned.
        int output = 0;
        int index = 0;
        while (index < arr.length) {
            output += arr[index];
            index++;
            if (index % 2 == 0) {
                int temp = index;
            }
        }
        return output;
    }
    
    // ===== 模块: streamProc =====
    
    int sumStreamOne(int[] arr) {
        // Returns the stream sum unless the array is empty or its first element is -1. {-1, 5}
        // therefore gives 0 while {5, -1} gives 4. Testing length first keeps arr[0] from throwing
        // on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum yields an int, so totals beyond Integer.MAX_VALUE wrap rather than
            // throw.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    int sumStreamAlt(int[] arr) {
        // A lone {-1} returns 0 from the guard, which matches the sum it would have produced
        // anyway.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    int sumStreamFour(int[] arr) {
        // A -1 anywhere after index 0 is summed normally; only the first slot is tested.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    int sumStreamFive(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    int sumStreamThree(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    int sumStreamSix(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    int sumStreamSeven(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    // ===== 模块: condLogic =====
    
    int sumIfEvenLengthFour(int[] arr) {
        // Sums when the length is even and three times it is positive, which for ordinary lengths
        // means at least two elements. {1, 2} returns 3, while {1, 2, 3} and {} both return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            // Braceless for-each: only the addition is the loop body.
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }
    
    int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }
    
    int totalValueOne(int[] arr) {
        // {4, -4} passes the gate and returns 0, so a 0 result does not show which branch ran.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }
    
    int totalValueTwo(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }
    
    int totalValueThree(int[] arr) {
        // Length 6 passes (6 % 2 == 0, 18 > 0), while length 7 falls through to 0 without reading
        // any element.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }
    
    int totalValueFive(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }
    
    // ===== 模块: randomInt =====
    
    // 返回固定值
    int randomIntOne() {
        return 55;
    }
    
    int randomIntTwo() {
        return 514;
    }
    
    int randomIntThree() {
        return 672;
    }
    
    int randomIntFour() {
        return 451;
    }
    
    int randomIntFive() {
        return 703;
    }
    
    // ===== 模块: exceptionHandle =====
    
    int trySumOne(int[] arr) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Integer overflow raises no exception and wraps instead, so {Integer.MAX_VALUE, 1}
        // returns Integer.MIN_VALUE, not -999.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            // An array that sums to -999, such as {-1000, 1}, yields the same value as this catch
            // path.
            return -999;
        }
    }
    
    int trySumTwo(int[] arr) {
        // For {1, 2, 3} the try completes and returns 6; the catch is reached only when the loop
        // throws.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    int trySumFour(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    int trySumFive(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    int sumWithTryThree(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    int sumWithTrySix(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    // ===== 模块: primeCheck =====
    
    boolean isPrimeOne(int n) {
        // Trial division stops at the square root because any factor above it pairs with one below
        // it. For n = 9, i runs 2 then 3, and 9 % 3 returns false. For n = 7 the root is about
        // 2.65, so only i = 2 is tried and the method returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // Values below 2 never enter the loop: sqrt(1) is 1 and sqrt of a negative is NaN, which
        // fails every comparison. So this final test is what rejects 0, 1 and negatives.
        return n >= 2;
    }
    
    boolean isPrimeTwo(int n) {
        // For n = 2, sqrt is about 1.41, so the loop body never runs and n >= 2 returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }
    
    boolean isPrimeThree(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }
    
    boolean isPrimeFour(int n) {
        // Math.sqrt is re-evaluated on every pass; for n = 25 the loop tries 2, 3, 4 and 5 and
        // stops at 5.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }
    
    boolean isPrimeFive(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }
    
    boolean isPrimeSix(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }
    
    boolean isPrimeSeven(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }
    
    // ===== 模块: switchMod =====
    
    int switchSumOne(int[] arr) {
        int result = 0;
        // Length modulo 3 picks the branch. Length 3 sums {1, 2, 3} to 6, length 4 sets result to
        // -1, and length 5 leaves it at 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // The ternary repeats the modulo test, so any length not divisible by three returns 0, and
        // the -1 from case 1 does not reach the caller. An empty array has 0 % 3 == 0 and returns
        // the empty sum 0.
        return arr.length % 3 == 0 ? result : 0;
    }
    
    int switchSumTwo(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }
    
    int switchSumThree(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }
    
    int switchSumFive(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }
    
    int switchSumSix(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }
    
    int sumSwitchModFour(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }
    
    // ===== 模块: sumCalcStub =====
    
    // 占位实现，始终返回 0
    int sumCalcOne(int[] arr) {
        // arr is never read, so even a null argument returns 0 without error.
        return 0;
    }
    
    int sumCalcTwo(int[] arr) {
        return 0;
    }
    
    int sumCalcThree(int[] arr) {
        return 0;
    }
    
    int sumCalcFour(int[] arr) {
        return 0;
    }
    
    int sumCalcFive(int[] arr) {
        return 0;
    }
    
    int sumCalcSix(int[] arr) {
        return 0;
    }
    
    int sumCalcSeven(int[] arr) {
        return 0;
    }
    
    // ===== 模块: doWhileChain =====
    
    int doWhileSumOne(int[] arr) {
        // The early return is needed because the do body runs once before its condition is
        // checked. Without it, an empty array would read arr[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            // On the first pass i is 0, which the empty check above guarantees is in range.
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    
    int doWhileSumTwo(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    
    int doWhileSumThree(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    
    // ===== 模块: strManip =====
    
    boolean checkPalinOne(String s) {
        // Null and empty strings return false before any lower-casing. Case is ignored, so "Abba"
        // becomes "abba" and matches its reverse. toLowerCase with no argument uses the default
        // locale, so results for some letters can vary with platform settings.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // Reversing the lower-cased copy keeps both sides of the equals comparison in the same
        // case.
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
    
    boolean checkPalinTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
    
    boolean checkPalinThree(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
    
    boolean checkPalinFour(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
    
    boolean checkPalinFive(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }
    
    boolean isPalinOne(String s) {
        // Compares characters pairwise from both ends, moving inward. The post-increments run
        // inside the comparison, so each pass consumes one pair. Case matters here, so "Abba"
        // fails on 'A' versus 'a'.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        // Reached once the pointers meet or cross. A one-character string never enters the loop,
        // and the middle character of an odd-length string is never compared.
        return true;
    }
    
    boolean isPalinTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    
    boolean isPalinThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    
    boolean isPalinFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    
    String reverseOne(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane stay intact after reversal.
        return new StringBuilder(s).reverse().toString();
    }
    
    String reverseTwo(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    
    String reverseThree(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    
    String reverseFour(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    
    String reverseFive(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    
    String reverseSix(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    
    // ===== 模块: bitLogic =====
    
    int bitwiseSumOne(int[] arr) {
        // Adds with ordinary + over indices 0 to length - 1; {7, 8} returns 15, and overflow wraps
        // as in the other int totals.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }
    
    int bitwiseSumTwo(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }
    
    int bitwiseSumThree(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }
    
    int bitwiseSumFour(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }
    
    int bitwiseSumFive(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }
    
    // ===== 模块: doubleCycle =====
    
    int doubleCycleOne(int[] arr) {
        // The for has no braces, so only the addition is its body and the return runs once after
        // the loop.
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }
    
    int doubleCycleTwo(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }
    
    int doubleCycleThree(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }
    
    int doubleCycleFour(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }
    
    // ===== 模块: recurPath =====
    
    int confusePathOne(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // The sum starts at zero, so an empty array returns 0.
        int s = 0;
        // For-each sum: {2, -2, 5} returns 5, and a null arr throws NullPointerException already
        // at the length check above.
        for (int x : arr) s += x;
        return s;
    }
    
    int confusePathTwo(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    
    int confusePathThree(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    
    int confusePathFour(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        // The result is the plain wrapped int total, for example {Integer.MIN_VALUE, -1} returns
        // Integer.MAX_VALUE.
        for (int x : arr) s += x;
        return s;
    }
    
    int confusePathFive(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

}
