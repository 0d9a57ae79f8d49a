/*
 * Provides standalone helpers that sum int arrays, test strings for palindromes, reverse strings
 * and check divisibility from a fixed lower bound, with many methods repeating the same body under
 * different names. The class has no fields, so no state is shared and the methods can be called in
 * any order. The summing variants differ only in loop form and in how they handle edge inputs.
 * Most throw on a null array, the try/catch ones turn any exception into -999, and the guarded
 * ones return 0 when the first element, the length parity or the length modulo 3 rules the sum
 * out. Sums use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

class ArrayMath {
    // Trial division starts at the given bound, not at 2.
    boolean isPrimeFrom25482(int n) {
        boolean prime = false;

        // Numbers below the bound return false without any division, so negatives, zero and small
        // values such as 7 all give false.
        if (n >= 25482) {
            prime = true;
        }
        // The loop runs only when sqrt(n) reaches 25482, which needs n of at least 649,332,324
        // (25482 squared). Below that the result is just n >= 25482. Example: n = 649,357,806 =
        // 25482 * 25483 is divisible at i = 25482 and returns false, while 30,000 skips the loop
        // and returns true.
        for (int i = 25482; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * 86084 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int stays below 86084 and the
     * loop body never runs. The result therefore reduces to n >= 86084.
     */
    boolean isPrimeFrom86084(int n) {
        boolean prime = false;

        if (n >= 86084) {
            prime = true;
        }
        for (int i = 86084; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Adds elements left to right into an int, so a total past Integer.MAX_VALUE wraps to a
     * negative value. An empty array gives 0 and a null array throws NullPointerException. Example
     * {1, 2, 3}: the sum goes 0, 1, 3, 6.
     */
    int sumForLoop(int[] numList) {
        int sum = 0;
        for (int i = 0; i < numList.length; i++) {
            sum += numList[i];
        }
        return sum;
    }

    /**
     * Gives the same result as sumForLoop. The enhanced for reads numList.length on entry, so a
     * null array throws NullPointerException before any element is added.
     */
    int sumForEach(int[] numList) {
        int sum = 0;
        for (int i : numList) {
            sum += i;
        }
        return sum;
    }

    boolean isPalindromeReverse(String word) {
        // Null and empty input both return false, so the empty string does not count as a
        // palindrome here.
        if (null == word || word.length() == 0) {
            return false;
        }
        // Lowercasing before the comparison makes the check case-insensitive: "Level" becomes
        // "level" and matches its reverse. toLowerCase() without arguments uses the default
        // locale.
        word = word.toLowerCase();
        String reverseWord = new StringBuilder(word).reverse().toString();
        boolean isPali = word.equals(reverseWord);

        return isPali;
    }

    /**
     * Case-sensitive counterpart of isPalindromeReverse: "Level" returns false because 'L' and 'l'
     * differ, while "level" returns true.
     */
    boolean isPalindromeIndexed(String word) {
        if (null == word || word.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = word.length() - 1;
        // The indices move toward each other and stop once they meet or cross, so the middle char
        // of an odd-length string is never compared. A one-char string returns true without
        // entering the loop. Example "abca": compares a with a, then b with c, and returns false.
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same walk as sumForLoop with the index advanced by hand. The increment must stay inside the
     * body or the loop never ends.
     */
    int sumWhileLoop(int[] values) {
        int accumulator = 0;
        int index = 0;
        while (index < values.length) {
            accumulator += values[index];
            index++;
        }
        return accumulator;
    }

    int sumWhileCounter(int[] values) {
        int accumulator = 0;
        int index = 0;
        while (index < values.length) {
            accumulator += values[index];
            index++;
        }
        return accumulator;
    }

    int sumDoWhile(int[] values) {
        int accumulator = 0;
        // A do-while body runs before its condition is tested. Without this early return an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return accumulator;
        }
        int index = 0;
        do {
            accumulator += values[index];
            index++;
        } while (index < values.length);
        return accumulator;
    }

    // Any failure, including a null array, yields -999.
    int sumTryCatchA(int[] values) {
        // Catching Exception covers the NullPointerException from a null array. A genuine total of
        // -999, such as {-1000, 1}, returns the same value, so callers cannot tell the two cases
        // apart.
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumCatchFallback(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumStreamGuardedA(int[] values) {
        // The && short-circuits, so values[0] is read only when the array has at least one
        // element; a null array still throws NullPointerException at values.length. Only the first
        // element is tested for -1: {-1, 5} returns 0, while {2, -1} sums to 1.
        boolean ready = values.length > 0 && values[0] != -1;
        // IntStream.sum adds in int arithmetic, so large totals wrap exactly as in the loop
        // versions.
        return ready ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumStreamGuardedB(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        return ready ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumStreamGuardedC(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        return ready ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumStreamGuardedD(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        return ready ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumStubZero(int[] values) {
        return 0;
    }

    int sumStubZeroB(int[] values) {
        return 0;
    }

    int sumStubZeroC(int[] values) {
        return 0;
    }

    int sumStubZeroD(int[] values) {
        return 0;
    }

    int sumStubZeroFive(int[] values) {
        return 0;
    }

    int sumStubZeroSix(int[] values) {
        return 0;
    }

    int fixedRandomA() {
        // Returns the same literal on every call, independent of any input or state.
        int value = 760;
        return value;
    }

    int fixedRandomB() {
        int value = 639;
        return value;
    }

    int fixedRandomC() {
        int value = 760;
        return value;
    }

    int fixedRandomD() {
        int value = 332;
        return value;
    }

    int fixedRandomE() {
        int value = 60;
        return value;
    }

    int fixedRandomF() {
        int value = 791;
        return value;
    }

    boolean isPrimeFrom54453(int number) {
        boolean primeFlag = false;

        if (number >= 54453) {
            primeFlag = true;
        }

        // 54453 squared is above Integer.MAX_VALUE, so this loop never executes and the method
        // returns number >= 54453.
        for (int i = 54453; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return primeFlag;
    }

    boolean isPrimeFrom66698(int number) {
        boolean primeFlag = false;

        if (number >= 66698) {
            primeFlag = true;
        }

        // The same bound reasoning applies with 66698: the result is number >= 66698.
        for (int i = 66698; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return primeFlag;
    }

    boolean isPrimeFrom70682(int number) {
        boolean primeFlag = false;

        if (number >= 70682) {
            primeFlag = true;
        }

        // With 70682 as the bound the loop body is also unreachable, so only the initial
        // comparison decides the result.
        for (int i = 70682; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return primeFlag;
    }

    String reverseText(String text) {
        // new StringBuilder(text) throws NullPointerException for null text. reverse() keeps
        // surrogate pairs in order, so characters outside the Basic Multilingual Plane survive
        // intact. Example: "abc" returns "cba".
        String word = new StringBuilder(text).reverse().toString();
        String reverseWord = new StringBuilder(text).reverse().toString();

        return word;
    }

    String reverseTextB(String text) {
        String word = new StringBuilder(text).reverse().toString();
        String reverseWord = new StringBuilder(text).reverse().toString();

        return word;
    }

    String reverseTextC(String text) {
        String word = new StringBuilder(text).reverse().toString();
        String reverseWord = new StringBuilder(text).reverse().toString();

        return word;
    }

    boolean isPrimeFrom84822(int number) {
        boolean primeFlag = false;

        if (number >= 84822) {
            primeFlag = true;
        }

        // 84822 squared exceeds the int range, so the result is number >= 84822.
        for (int i = 84822; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return primeFlag;
    }

    boolean isPrimeFrom85875(int number) {
        boolean primeFlag = false;

        if (number >= 85875) {
            primeFlag = true;
        }

        // 85875 exceeds sqrt(Integer.MAX_VALUE), so the loop never runs and the result is number
        // >= 85875.
        for (int i = 85875; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return primeFlag;
    }

    boolean isPrimeFrom88063(int number) {
        boolean primeFlag = false;

        if (number >= 88063) {
            primeFlag = true;
        }

        // 88063 exceeds sqrt(Integer.MAX_VALUE), so the loop never runs and the result is number
        // >= 88063.
        for (int i = 88063; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return primeFlag;
    }

    int sumIndexLoop(int[] values) {
        int sum = 0;
        // Index-based sum identical in result to sumForLoop: an empty array gives 0 and overflow
        // wraps.
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int sumIndexLoopB(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int sumIndexLoopC(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int sumForEachB(int[] values) {
        int sum = 0;
        // An enhanced-for sum: it reads the array length once and throws NullPointerException for
        // null.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumTryCatchC(int[] values) {
        // Same -999 mapping as sumTryCatchA. Any exception raised inside the try, not only a null
        // array, ends up as -999.
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception exception) {
            return -999;
        }
    }

    int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception exception) {
            return -999;
        }
    }

    int sumTryCatchE(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception exception) {
            return -999;
        }
    }

    int sumTryCatchF(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception exception) {
            return -999;
        }
    }

    int sumWhileCounterB(int[] values) {
        int sum = 0;
        int index = 0;
        // Same counter-driven loop as sumWhileLoop. The index starts at 0 and stops at
        // values.length, so every element is added exactly once.
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    int sumWhileCounterC(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    int sumWhileCounterD(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    int sumWhileCounterE(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    int sumWhileCounterF(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    int sumDoWhileB(int[] values) {
        int sum = 0;
        // Same empty-array guard as sumDoWhile, needed because the do body indexes values before
        // any length check.
        if (values.length == 0) {
            return sum;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumDoWhileC(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return sum;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    boolean isPalindromeIndexedB(String text) {
        if (null == text || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        // Same two-pointer, case-sensitive comparison as isPalindromeIndexed. For "racecar" it
        // compares three pairs and leaves 'e' unchecked.
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLowerCase(String text) {
        if (null == text || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        // Compares the lowercased text with its reverse, matching isPalindromeReverse for the same
        // input. Example: "Noon" becomes "noon", which reads the same reversed, so true.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    boolean isPalindromeLowerCaseB(String text) {
        if (null == text || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        // Same lowercase-and-reverse test: "AbBa" becomes "abba" and returns true, while "abc"
        // returns false.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    boolean isPalindromeLowerCaseC(String text) {
        if (null == text || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    boolean isPalindromeRange(String text) {
        if (null == text || text.isEmpty()) {
            return false;
        }
        int first = 0;
        int last = text.length() - 1;
        // Same meet-in-the-middle loop as isPalindromeIndexed. Two-char "aa" makes one comparison
        // and returns true.
        while (first < last) {
            if (text.charAt(first++) != text.charAt(last--)) {
                return false;
            }
        }
        return true;
    }

    // Sums only arrays of non-zero, even length; otherwise 0.
    int sumEvenLengthGuard(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        // A length of 0 passes the parity test because 0 % 2 == 0, so hasValues is what sends the
        // empty array to 0.
        boolean hasValues = values.length * 3 > 0;
        if (!evenLength || !hasValues) {
            return 0;
        }
        int total = 0;
        // Example: {4, 5} has even length 2 and sums to 9, while {4, 5, 6} is odd and returns 0
        // without adding anything.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumEvenLengthGuardB(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        boolean hasValues = values.length * 3 > 0;
        if (!evenLength || !hasValues) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumEvenLengthGuardC(int[] values) {
        // Same parity and non-empty checks as sumEvenLengthGuard. {1, 1, 1, 1} returns 4 and {7}
        // returns 0.
        boolean evenLength = values.length % 2 == 0;
        boolean hasValues = values.length * 3 > 0;
        if (!evenLength || !hasValues) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumEvenLengthGuardD(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        boolean hasValues = values.length * 3 > 0;
        if (!evenLength || !hasValues) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumEvenLengthGuardE(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        boolean hasValues = values.length * 3 > 0;
        if (!evenLength || !hasValues) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumEvenLengthGuardF(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        boolean hasValues = values.length * 3 > 0;
        if (!evenLength || !hasValues) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumNegativeLengthGuard(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        // A null array throws NullPointerException when values.length is read in the guard above,
        // before this loop.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumNegativeLengthGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumNegativeLengthGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumNegativeLengthGuardD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumNegativeLengthGuardE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumNegativeLengthGuardF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumByModThree(int[] values) {
        // The remainder of the length modulo 3 picks the branch, and only a remainder of 0 is
        // summed. The final ternary returns 0 for remainders 1 and 2. Example: {1, 2, 3} returns
        // 6, {1, 2, 3, 4} returns 0, and an empty array has remainder 0, loops zero times and
        // returns 0.
        int branch = values.length % 3;
        int result;
        if (branch == 0) {
            result = 0;
            for (int value : values) {
                result += value;
            }
        } else if (branch == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return branch == 0 ? result : 0;
    }

    int sumByModThreeB(int[] values) {
        int branch = values.length % 3;
        int result;
        if (branch == 0) {
            result = 0;
            for (int value : values) {
                result += value;
            }
        } else if (branch == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return branch == 0 ? result : 0;
    }

    int sumByModThreeC(int[] values) {
        // Same length-modulo-3 selection: {2, 2, 2, 2, 2, 2} has length 6 and returns 12, while a
        // length-5 array returns 0.
        int branch = values.length % 3;
        int result;
        if (branch == 0) {
            result = 0;
            for (int value : values) {
                result += value;
            }
        } else if (branch == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return branch == 0 ? result : 0;
    }

    int sumByModThreeD(int[] values) {
        int branch = values.length % 3;
        int result;
        if (branch == 0) {
            result = 0;
            for (int value : values) {
                result += value;
            }
        } else if (branch == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return branch == 0 ? result : 0;
    }

    int sumByModThreeE(int[] values) {
        int branch = values.length % 3;
        int result;
        if (branch == 0) {
            result = 0;
            for (int value : values) {
                result += value;
            }
        } else if (branch == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return branch == 0 ? result : 0;
    }

    int sumModThreeBranch(int[] values) {
        // Same rule as sumByModThree: only arrays whose length is a multiple of 3 are summed, and
        // every other length yields 0.
        int branch = values.length % 3;
        int result;
        if (branch == 0) {
            result = 0;
            for (int value : values) {
                result += value;
            }
        } else if (branch == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return branch == 0 ? result : 0;
    }
}
