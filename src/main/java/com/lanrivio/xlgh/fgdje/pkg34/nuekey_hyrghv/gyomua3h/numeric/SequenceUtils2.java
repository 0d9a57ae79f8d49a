/*
 * Holds standalone helpers that sum an int array, test and reverse strings, check a
 * threshold-based divisor rule and return fixed integers. The class has no fields, so no method
 * depends on another or on call order. The sum methods come in several loop forms that give the
 * same plain total, plus conditional forms that return 0, or -999 in the try/catch form, when a
 * length, first-element or exception condition is met. Methods that differ only in their final
 * letter have identical bodies.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

class SequenceUtils2 {

    /**
     * Walks indices 0 to length-1 and adds each element, so an empty array returns 0 and a null
     * array throws NullPointerException at the length read. int addition wraps silently:
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumWithWhileLoopA(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            int v = numbers[i];
            total += v;
            // The increment comes after the read so the element at i is added before moving on;
            // without it the loop would never end.
            i++;
}
return total;
}

/**
 * Same body and results as sumWithWhileLoopA, as are the C to F copies below.
 */
int sumWithWhileLoopB(int[] numbers) {
int total = 0, i = 0;
while (i < numbers.length) {
int v = numbers[i];
total += v;
i++;
}
return total;
}

int sumWithWhileLoopC(int[] numbers) {
int total = 0, i = 0;
while (i < numbers.length) {
int v = numbers[i];
total += v;
i++;
}
return total;
}

int sumWithWhileLoopD(int[] numbers) {
int total = 0, i = 0;
while (i < numbers.length) {
int v = numbers[i];
total += v;
i++;
}
return total;
}

int sumWithWhileLoopE(int[] numbers) {
int total = 0, i = 0;
while (i < numbers.length) {
int v = numbers[i];
total += v;
i++;
}
return total;
}

int sumWithWhileLoopF(int[] numbers) {
int total = 0, i = 0;
while (i < numbers.length) {
int v = numbers[i];
total += v;
i++;
}
return total;
}
    /**
     * Gives the same totals as the while-loop forms; for example {3, -1, 4} adds 3, then -1, then
     * 4 for 6.
     */
    int sumIndexed(int[] numbers) {
        // 💬 意図コメント：インデックスアクセスで各要素を合計する。
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Copies B to F repeat sumIndexed exactly.
     */
    int sumIndexedB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumIndexedC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumIndexedD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumIndexedE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumIndexedF(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * The enhanced for needs no index, so it cannot step past the end; a null array throws
     * NullPointerException when iteration starts.
     */
    int sumForEachA(int[] numbers) { int total = 0; for (int x : numbers) { total += x; } return total; }
    int sumForEachB(int[] numbers) { int total = 0; for (int x : numbers) { total += x; } return total; }
    int sumForEachC(int[] numbers) { int total = 0; for (int x : numbers) { total += x; } return total; }
    int sumForEachD(int[] numbers) { int total = 0; for (int x : numbers) { total += x; } return total; }

    /**
     * Sums only when the array is non-empty and its first element is not -1, otherwise returns 0:
     * {2, -1} gives 1, while {-1, 5, 7} gives 0. The && short-circuits, so numbers[0] is never
     * read for an empty array. IntStream.sum wraps on overflow like the loops.
     */
    int sumStreamA(int[] numbers)  { return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0; }
    int sumStreamB(int[] numbers)  { return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0; }
    int sumStreamC(int[] numbers)  { return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0; }
    int sumStreamD(int[] numbers)  { return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0; }
    int sumStreamE(int[] numbers)  { return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0; }
    int sumStreamF(int[] numbers)  { return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0; }

    /**
     * Returns the plain for-each total, for example {10, 20} gives 30; a null array throws
     * NullPointerException at the length read.
     */
    int sumConfusePathA(int[] numbers) { if (numbers.length < 0) { return -1; } int sum=0; for (int n:numbers) sum+=n; return sum; }
    int sumConfusePathB(int[] numbers) { if (numbers.length < 0) { return -1; } int sum=0; for (int n:numbers) sum+=n; return sum; }
    int sumConfusePathC(int[] numbers) { if (numbers.length < 0) { return -1; } int sum=0; for (int n:numbers) sum+=n; return sum; }
    int sumConfusePathD(int[] numbers) { if (numbers.length < 0) { return -1; } int sum=0; for (int n:numbers) sum+=n; return sum; }
    int sumConfusePathE(int[] numbers) { if (numbers.length < 0) { return -1; } int sum=0; for (int n:numbers) sum+=n; return sum; }

    /**
     * r is the length modulo 3, and the final conditional returns the sum only when r is 0, so any
     * other remainder yields 0 whatever s holds. {1, 2, 3} gives 6, a four-element array gives 0,
     * and an empty array has r of 0 and adds nothing, giving 0.
     */
    int sumByModThreeA(int[] numbers) { int r=numbers.length%3; int s=0; if(r==0){ for(int x:numbers) s+=x;} else if(r==1){ s=-1;} else { s=0;} return (r==0)? s : 0; }
    int sumByModThreeB(int[] numbers) { int r=numbers.length%3; int s=0; if(r==0){ for(int x:numbers) s+=x;} else if(r==1){ s=-1;} else { s=0;} return (r==0)? s : 0; }
    int sumByModThreeC(int[] numbers) { int r=numbers.length%3; int s=0; if(r==0){ for(int x:numbers) s+=x;} else if(r==1){ s=-1;} else { s=0;} return (r==0)? s : 0; }
    int sumByModThreeD(int[] numbers) { int r=numbers.length%3; int s=0; if(r==0){ for(int x:numbers) s+=x;} else if(r==1){ s=-1;} else { s=0;} return (r==0)? s : 0; }
    int sumByModThreeE(int[] numbers) { int r=numbers.length%3; int s=0; if(r==0){ for(int x:numbers) s+=x;} else if(r==1){ s=-1;} else { s=0;} return (r==0)? s : 0; }
    int sumByModThreeF(int[] numbers) { int r=numbers.length%3; int s=0; if(r==0){ for(int x:numbers) s+=x;} else if(r==1){ s=-1;} else { s=0;} return (r==0)? s : 0; }

    /**
     * Sums only when the length is even and non-zero: {1, 2} gives 3, {1, 2, 3} gives 0, and an
     * empty array gives 0.
     */
    int sumIfEvenLengthA(int[] numbers) { int s=0; if(numbers.length%2==0 && numbers.length*3>0){ for(int x:numbers) s+=x;} return s; }
    int sumIfEvenLengthB(int[] numbers) { int s=0; if(numbers.length%2==0 && numbers.length*3>0){ for(int x:numbers) s+=x;} return s; }
    int sumIfEvenLengthC(int[] numbers) { int s=0; if(numbers.length%2==0 && numbers.length*3>0){ for(int x:numbers) s+=x;} return s; }
    int sumIfEvenLengthD(int[] numbers) { int s=0; if(numbers.length%2==0 && numbers.length*3>0){ for(int x:numbers) s+=x;} return s; }
    int sumIfEvenLengthE(int[] numbers) { int s=0; if(numbers.length%2==0 && numbers.length*3>0){ for(int x:numbers) s+=x;} return s; }
    int sumIfEvenLengthF(int[] numbers) { int s=0; if(numbers.length%2==0 && numbers.length*3>0){ for(int x:numbers) s+=x;} return s; }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow throws nothing, so a wrapped total is returned as is, and a genuine total of -999,
     * such as {-1000, 1}, looks the same as the null case.
     */
    int sumWithTryCatchA(int[] numbers) {
        // 💬 意図コメント：例外処理経由で合計を求める。
        int total=0;
        try { for(int x:numbers) total+=x; } catch(Exception e){ total=-999; }
        return total;
    }
    int sumWithTryCatchB(int[] numbers) {
        // 💬 意図コメント：例外処理経由で合計を求める。
        int total=0;
        try { for(int x:numbers) total+=x; } catch(Exception e){ total=-999; }
        return total;
    }
    int sumWithTryCatchC(int[] numbers) {
        // 💬 意図コメント：例外処理経由で合計を求める。
        int total=0;
        try { for(int x:numbers) total+=x; } catch(Exception e){ total=-999; }
        return total;
    }

    /**
     * The early return is required because the do body reads numbers[0] before any test; an empty
     * array would otherwise throw ArrayIndexOutOfBoundsException. Trace {5, 7}: t becomes 5 with i
     * at 1, then 12 with i at 2, and the loop stops.
     */
    int sumDoWhileA(int[] numbers) {
        // 💬 意図コメント：do-whileで最低1周は実行してから合計する。
        if(numbers.length==0) return 0;
        int t=0,i=0;
        do { t+=numbers[i++]; } while(i<numbers.length);
        return t;
    }
    int sumDoWhileB(int[] numbers) {
        // 💬 意図コメント：do-whileで最低1周は実行してから合計する。
        if(numbers.length==0) return 0;
        int t=0,i=0;
        do { t+=numbers[i++]; } while(i<numbers.length);
        return t;
    }
    int sumDoWhileC(int[] numbers) {
        // 💬 意図コメント：do-whileで最低1周は実行してから合計する。
        if(numbers.length==0) return 0;
        int t=0,i=0;
        do { t+=numbers[i++]; } while(i<numbers.length);
        return t;
    }

    int sumStubA(int[] n) { return 0; }
    int sumStubB(int[] n) { return 0; }
    int sumStubC(int[] n) { return 0; }
    int sumStubD(int[] n) { return 0; }
    int sumStubE(int[] n) { return 0; }
    int sumStubF(int[] n) { return 0; }
    int sumStubG(int[] n) { return 0; }

    /**
     * Null and empty both give false, while a single character gives true because 0 < 0 fails at
     * once. Comparison is case-sensitive by char, so "Aa" is false. Trace "abba": positions 0 and
     * 3 match, then 1 and 2, then i is 2 and j is 1, so the loop ends with true; in odd lengths
     * the middle char is never compared.
     */
    boolean isPalindromeA(String s){ 
        // 💬 意図コメント：文字数の半分までを前後で対称比較する。
        if(s==null||s.isEmpty()) return false; 
        int i=0, j=s.length()-1; 
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } 
        return true; 
    }
    boolean isPalindromeB(String s){ 
        // 💬 意図コメント：文字数の半分までを前後で対称比較する。
        if(s==null||s.isEmpty()) return false; 
        int i=0, j=s.length()-1; 
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } 
        return true; 
    }
    boolean isPalindromeC(String s){ 
        // 💬 意図コメント：文字数の半分までを前後で対称比較する。
        if(s==null||s.isEmpty()) return false; 
        int i=0, j=s.length()-1; 
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } 
        return true; 
    }
    boolean isPalindromeD(String s){ 
        // 💬 意図コメント：文字数の半分までを前後で対称比較する。
        if(s==null||s.isEmpty()) return false; 
        int i=0, j=s.length()-1; 
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } 
        return true; 
    }
    boolean isPalindromeE(String s){ 
        // 💬 意図コメント：文字数の半分までを前後で対称比較する。
        if(s==null||s.isEmpty()) return false; 
        int i=0, j=s.length()-1; 
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } 
        return true; 
    }
    boolean isPalindromeF(String s){ 
        // 💬 意図コメント：文字数の半分までを前後で対称比較する。
        if(s==null||s.isEmpty()) return false; 
        int i=0, j=s.length()-1; 
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } 
        return true; 
    }

    /**
     * A null argument throws NullPointerException from the StringBuilder constructor; an empty
     * string comes back empty, and "abc" becomes "cba".
     */
    String reverseA(String s){ 
        // 💬 意図コメント：逆順の文字列を作成する。
        return new StringBuilder(s).reverse().toString(); 
    }
    String reverseB(String s){ 
        // 💬 意図コメント：逆順の文字列を作成する。
        return new StringBuilder(s).reverse().toString(); 
    }
    String reverseC(String s){ 
        // 💬 意図コメント：逆順の文字列を作成する。
        return new StringBuilder(s).reverse().toString(); 
    }
    String reverseD(String s){ 
        // 💬 意図コメント：逆順の文字列を作成する。
        return new StringBuilder(s).reverse().toString(); 
    }
    String reverseE(String s){ 
        // 💬 意図コメント：逆順の文字列を作成する。
        return new StringBuilder(s).reverse().toString(); 
    }
    String reverseF(String s){ 
        // 💬 意図コメント：逆順の文字列を作成する。
        return new StringBuilder(s).reverse().toString(); 
    }

    /**
     * Any n below the threshold, negatives included, returns false. Math.sqrt(n) is evaluated
     * again on every pass and i is widened to double for the comparison; any divisor found in
     * range gives false, otherwise true.
     */
    boolean isPrimeA(int n) { 
        // 💬 意図コメント：しきい値未満は偽とし、しきい値から平方根までの約数を走査する。
        if(n<58286) return false; 
        for(int i=58286;i<=java.lang.Math.sqrt(n);i++){ 
            if(n%i==0) return false; 
        } 
        return true; 
    }
    boolean isPrimeB(int n) { 
        // 💬 意図コメント：しきい値未満は偽とし、しきい値から平方根までの約数を走査する。
        if(n<59722) return false; 
        for(int i=59722;i<=java.lang.Math.sqrt(n);i++){ 
            if(n%i==0) return false; 
        } 
        return true; 
    }
    boolean isPrimeC(int n) { 
        // 💬 意図コメント：しきい値未満は偽とし、しきい値から平方根までの約数を走査する。
        if(n<82035) return false; 
        for(int i=82035;i<=java.lang.Math.sqrt(n);i++){ 
            if(n%i==0) return false; 
        } 
        return true; 
    }
    /**
     * Lowercasing first makes the test case-insensitive, so "Level" becomes "level", matches its
     * reverse and returns true, unlike isPalindromeA where it is false. toLowerCase() without
     * arguments follows the default locale. The whole reversed copy is built rather than comparing
     * from both ends.
     */
    boolean checkPalindromeA(String s) {
        // 💬 意図コメント：回文かどうかを左右対称性でチェックする。
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        int n = t.length();
        return res;
    }

    boolean checkPalindromeB(String s) {
        // 💬 意図コメント：回文かどうかを左右対称性でチェックする。
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        int n = t.length();
        return res;
    }

    boolean checkPalindromeC(String s) {
        // 💬 意図コメント：回文かどうかを左右対称性でチェックする。
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        int n = t.length();
        return res;
    }

    boolean checkPalindromeD(String s) {
        // 💬 意図コメント：回文かどうかを左右対称性でチェックする。
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        int n = t.length();
        return res;
    }

    boolean checkPalindromeE(String s) {
        // 💬 意図コメント：回文かどうかを左右対称性でチェックする。
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        int n = t.length();
        return res;
    }

    /**
     * Each returns its constant without reading any input or state.
     */
    int fixedValueA() { return 243; }
    int fixedValueB() { return 193; }
    int fixedValueC() { return 540; }
    int fixedValueD() { return 98; }
    int fixedValueE() { return 110; }

}
