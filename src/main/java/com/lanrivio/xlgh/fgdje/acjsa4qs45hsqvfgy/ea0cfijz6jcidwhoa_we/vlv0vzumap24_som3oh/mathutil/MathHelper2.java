/*
 * Groups of near-identical helper methods that return fixed integers, reverse strings, test
 * palindromes, test primality from a per-method starting divisor, and total int arrays in several
 * loop styles. No fields are declared, so the methods share no state and can be called in any
 * order, each result depending only on its argument. Within a group the variants differ only in
 * their suffix letter, or, for the primality checks, in the lower bound. The array totals differ
 * in which lengths, first elements or null input make them return 0 or -999 instead of the sum,
 * and every total is an int that wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

import java.util.Arrays;

class MathHelper2 {
    
    /**
     * Returns the same fixed value on every call; randomIntB and randomIntC do likewise with their
     * own constants.
     */
    int randomIntA() {
        int x = 373;
        return x;
    }

    int randomIntB() {
        int x = 565;
        return x;
    }

    int randomIntC() {
        int x = 670;
        return x;
    }

    /**
     * Returns 0 for any argument without reading the array, so even a null array gives 0; the four
     * methods after it behave the same way.
     */
    int sumCalcA(int[] numbers) {
        return 0;
    }

    int sumCalcB(int[] numbers) {
        return 0;
    }

    int sumCalcC(int[] numbers) {
        return 0;
    }

    int sumCalcD(int[] numbers) {
        return 0;
    }

    int sumCalcE(int[] numbers) {
        return 0;
    }

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeA(int number) {
        // The flag is computed apart from the loop because numbers below the bound must report
        // false even when no divisor is tried; with 36447 the loop only runs once number reaches
        // 36447 squared, 1328383809, so numbers from the bound up to that return true without any
        // division.
        boolean isGreaterThanMin = number >= 36447;
        // Math.sqrt of a negative number is NaN and every comparison with NaN is false, so
        // negative input skips the loop and returns false through the flag.
        for (int i = 36447; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isGreaterThanMin;
    }

    boolean isPrimeB(int number) {
        boolean isGreaterThanMin = number >= 33520;
        // Here the loop is entered only for numbers of at least 1123590400, which is 33520
        // squared.
        for (int i = 33520; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isGreaterThanMin;
    }

    boolean isPrimeC(int number) {
        boolean isGreaterThanMin = number >= 9896;
        // Trace with 10000: it passes the flag, its square root 100 is below 9896, the loop is
        // skipped and the result is true; the loop first runs at 97930816.
        for (int i = 9896; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isGreaterThanMin;
    }

    boolean isPrimeD(int number) {
        boolean isGreaterThanMin = number >= 852;
        // With bound 852 the loop starts at 725904; for 725904 itself, 852 divides it evenly and
        // the method returns false.
        for (int i = 852; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isGreaterThanMin;
    }

    boolean isPrimeE(int number) {
        boolean isGreaterThanMin = number >= 55490;
        // 55490 squared is 3079140100, beyond Integer.MAX_VALUE, so no int input enters this loop
        // and the flag alone decides the result.
        for (int i = 55490; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isGreaterThanMin;
    }

    boolean isPrimeF(int number) {
        boolean isGreaterThanMin = number >= 87825;
        // 87825 squared also exceeds the int range, so the result is simply whether number is at
        // least 87825.
        for (int i = 87825; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isGreaterThanMin;
    }

    String reverseA(String input) {
        // The StringBuilder constructor throws NullPointerException for null input; reverse keeps
        // surrogate pairs in their original order, so characters outside the Basic Multilingual
        // Plane come out intact.
        String reverse = new StringBuilder(input).reverse().toString();
        String reverse2 = new StringBuilder(input).reverse().toString();
        return reverse;
    }

    String reverseB(String input) {
        String reverse = new StringBuilder(input).reverse().toString();
        String reverse2 = new StringBuilder(input).reverse().toString();
        return reverse;
    }

    String reverseC(String input) {
        String reverse = new StringBuilder(input).reverse().toString();
        String reverse2 = new StringBuilder(input).reverse().toString();
        return reverse;
    }

    String reverseD(String input) {
        String reverse = new StringBuilder(input).reverse().toString();
        String reverse2 = new StringBuilder(input).reverse().toString();
        return reverse;
    }

    String reverseE(String input) {
        String reverse = new StringBuilder(input).reverse().toString();
        String reverse2 = new StringBuilder(input).reverse().toString();
        return reverse;
    }

    boolean isPalinA(String input) {
        // Null and empty strings both count as non-palindromes and are rejected before charAt is
        // ever called.
        if (input == null || input.isEmpty())
            return false;

        int start = 0;
        int end = input.length() - 1;


        // Two indices walk inward and stop when they meet or cross; a middle char of an odd length
        // is never compared, so "a" returns true without entering the loop, while "abca" fails on
        // the second pair, 'b' against 'c'.
        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    boolean isPalinB(String input) {
        if (input == null || input.isEmpty())
            return false;

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            // Chars are compared exactly, so case matters: "Aa" returns false here.
            if (input.charAt(start) != input.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    boolean isPalinC(String input) {
        if (input == null || input.isEmpty())
            return false;

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    boolean isPalinD(String input) {
        if (input == null || input.isEmpty())
            return false;

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    boolean isPalinE(String input) {
        if (input == null || input.isEmpty())
            return false;

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    boolean isPalinF(String input) {
        if (input == null || input.isEmpty())
            return false;

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    boolean checkPalinA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        // Lowercasing first makes the test case-insensitive, so "Aba" becomes "aba" and returns
        // true where isPalinA returns false; toLowerCase with no argument uses the default locale.
        String cleanInput = input.toLowerCase();
        // Compares the whole string with a reversed copy rather than walking two indices.
        boolean result = cleanInput.equals(new StringBuilder(cleanInput)
                .reverse().toString());
        cleanInput.length();
        return result;
    }

    boolean checkPalinB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String cleanInput = input.toLowerCase();
        boolean result = cleanInput.equals(new StringBuilder(cleanInput)
                .reverse().toString());
        cleanInput.length();
        return result;
    }

    boolean checkPalinC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String cleanInput = input.toLowerCase();
        boolean result = cleanInput.equals(new StringBuilder(cleanInput)
                .reverse().toString());
        cleanInput.length();
        return result;
    }

    boolean checkPalinD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String cleanInput = input.toLowerCase();
        boolean result = cleanInput.equals(new StringBuilder(cleanInput)
                .reverse().toString());
        cleanInput.length();
        return result;
    }

    int sumForEachA(int[] input) {
        int sum = 0;
        // A null array throws NullPointerException here, and overflow wraps: {Integer.MAX_VALUE,
        // 1} gives Integer.MIN_VALUE.
        for (int part : input) {
            sum += part;
        }
        return sum;
    }

    int sumForEachB(int[] input) {
        int sum = 0;
        for (int part : input) {
            sum += part;
        }
        return sum;
    }

    int sumForEachC(int[] input) {
        int sum = 0;
        for (int part : input) {
            sum += part;
        }
        return sum;
    }

    int accumLoopA(int[] input) {
        int sum = 0;
        int i = 0;
        // Index-based form of the same total; an empty array skips the loop and returns 0.
        while (i < input.length) {
            sum += input[i];
            i++;
        }
        return sum;
    }

    int accumLoopB(int[] input) {
        int sum = 0;
        int i = 0;
        while (i < input.length) {
            sum += input[i];
            i++;
        }
        return sum;
    }

    int accumLoopC(int[] input) {
        int sum = 0;
        int i = 0;
        while (i < input.length) {
            sum += input[i];
            i++;
        }
        return sum;
    }

    int accumLoopD(int[] input) {
        int sum = 0;
        int i = 0;
        while (i < input.length) {
            sum += input[i];
            i++;
        }
        return sum;
    }

    int bitwiseSumA(int[] data) {
        int total = 0;
        // Adds with plain +, giving the same total as the loops above; no bitwise operator is
        // applied.
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int bitwiseSumB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int bitwiseSumC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int bitwiseSumD(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int bitwiseSumE(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumDoWhileA(int[] arr) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        // For {4, 5}: sum becomes 4 with i at 1, then 9 with i at 2, and the test 2 < 2 ends the
        // loop.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;

    }

    int doWhileSumB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;

    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;

    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;

    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;

    }

    int trySumA(int[] numbers) {
        // Only a null array throws inside this try, as a NullPointerException from the for-each,
        // and it is mapped to -999; overflow raises no exception, so it wraps rather than reaching
        // the catch.
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            // A real total of -999 returns the same value, so callers cannot tell it from the null
            // case by the result alone.
            return -999;
        }
    }

    int trySumB(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int trySumC(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int trySumD(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int trySumE(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int totalValueA(int[] numbers) {
        // Returns 0 for any odd length and, since 0 * 3 is not above 0, for an empty array too;
        // only non-empty even-length arrays are summed, so {1, 2} gives 3 but {1, 2, 3} gives 0.
        if (numbers.length % 2 != 0 || !(numbers.length * 3 > 0)) {
            return 0;
        }

        int total = 0;
        for (int val : numbers) {
            total += val;
        }
        return total;
    }

    int totalValueB(int[] numbers) {
        if (numbers.length % 2 != 0 || !(numbers.length * 3 > 0)) {
            return 0;
        }

        int total = 0;
        for (int val : numbers) {
            total += val;
        }
        return total;
    }

    int totalValueC(int[] numbers) {
        if (numbers.length % 2 != 0 || !(numbers.length * 3 > 0)) {
            return 0;
        }

        int total = 0;
        for (int val : numbers) {
            total += val;
        }
        return total;
    }

    int totalValueD(int[] numbers) {
        if (numbers.length % 2 != 0 || !(numbers.length * 3 > 0)) {
            return 0;
        }

        int total = 0;
        for (int val : numbers) {
            total += val;
        }
        return total;
    }

    int confusePathA(int[] info) {
        // Reading info.length throws NullPointerException for a null array before any summing
        // starts.
        if (info.length < 0) {
            return -1;
        }

        int sum = 0;
        // Every element is added in order, so {2, -5} gives -3.
        for (int v : info) {
            sum += v;
        }
        return sum;
    }

    int confusePathB(int[] info) {
        if (info.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : info) {
            sum += v;
        }
        return sum;
    }

    int confusePathC(int[] info) {
        if (info.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : info) {
            sum += v;
        }
        return sum;
    }

    int confusePathD(int[] info) {
        if (info.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : info) {
            sum += v;
        }
        return sum;
    }

    int confusePathE(int[] info) {
        if (info.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : info) {
            sum += v;
        }
        return sum;
    }

    int confusePathF(int[] info) {
        if (info.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : info) {
            sum += v;
        }
        return sum;
    }
    
    int sumStreamA(int[] n){
        // The && short-circuits, so n[0] is read only when the array is non-empty; an empty array
        // or one starting with -1 yields 0, so {-1, 5} gives 0 while {5, -1} gives 4.
        return n.length > 0 && n[0] != -1 ?  Arrays.stream(n).sum() : 0;
    }

    int sumStreamB(int[] n){
        return n.length > 0 && n[0] != -1 ?  Arrays.stream(n).sum() : 0;
    }
    
    int sumStreamC(int[] n){
        return n.length > 0 && n[0] != -1 ?  Arrays.stream(n).sum() : 0;
    }
    
    int sumStreamD(int[] n){
        return n.length > 0 && n[0] != -1 ?  Arrays.stream(n).sum() : 0;
    }

    int sumStreamE(int[] n){
        return n.length > 0 && n[0] != -1 ?  Arrays.stream(n).sum() : 0;
    }

    int sumStreamF(int[] n){
        return n.length > 0 && n[0] != -1 ?  Arrays.stream(n).sum() : 0;
    }

    int sumStreamG(int[] n){
        return n.length > 0 && n[0] != -1 ?  Arrays.stream(n).sum() : 0;
    }

    int switchSum(int[] arr){
        int sum = 0;
            // The length modulo 3 picks the branch: length 0 or 3 sums, length 4 returns 0 from
            // case 1, and length 5 leaves remainder 2, falls to default and returns sum still at
            // 0.
            switch (arr.length%3){
            case 0: for(int a : arr){
                sum += a;
            }
                // Returning here stops case 0 from falling through into case 1, which would
                // replace the total with 0.
                return sum;
            case 1: return 0;
            default:
        }
        // Reached only for remainder 2, where nothing has been added yet.
        return sum;
    }
    
    int switchSumA(int[] arr){
        int sum = 0;
            switch (arr.length%3){
            case 0: for(int a : arr){
                sum += a;
            }
                return sum;
            case 1: return 0;
            default:
        }
        return sum;
    }
    
    int switchSumB(int[] arr){
        int sum = 0;
            switch (arr.length%3){
            case 0: for(int a : arr){
                sum += a;
            }
                return sum;
            case 1: return 0;
            default:
        }
        return sum;
    }

    int switchSumC(int[] arr){
        int sum = 0;
            switch (arr.length%3){
            case 0: for(int a : arr){
                sum += a;
            }
                return sum;
            case 1: return 0;
            default:
        }
        return sum;
    }

    int switchSumD(int[] arr){
        int sum = 0;
            switch (arr.length%3){
            case 0: for(int a : arr){
                sum += a;
            }
                return sum;
            case 1: return 0;
            default:
        }
        return sum;
    }

    int switchSumE(int[] arr){
        int sum = 0;
            switch (arr.length%3){
            case 0: for(int a : arr){
                sum += a;
            }
                return sum;
            case 1: return 0;
            default:
        }
        return sum;
    }

    int switchSumF(int[] arr){
        int sum = 0;
            // As in switchSum, only lengths divisible by 3 get their elements added, so {1, 2, 3}
            // gives 6 and {1, 2} gives 0.
            switch (arr.length%3){
            case 0: for(int a : arr){
                sum += a;
            }
                return sum;
            case 1: return 0;
            default:
        }
        return sum;
    }
   
}
