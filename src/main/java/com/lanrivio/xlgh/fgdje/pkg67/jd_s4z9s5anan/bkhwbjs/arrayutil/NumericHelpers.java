/*
 * Groups stateless, package-private helpers that total int arrays, reverse strings, test
 * palindromes and run trial division, plus methods that return fixed values. There are no fields,
 * so calls share no state and can run in any order. Many methods are numbered copies with
 * identical bodies. The summing variants differ only in the length, first-element or exception
 * conditions that make them return 0 or -999 instead of the total. All sums use int arithmetic and
 * wrap on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

/** Redundant integer-array and string helpers. */
class NumericHelpers{
  /**
   * Adds elements in index order, so an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
   * Integer.MIN_VALUE.
   */
  int sumWhileLoopFirst(int[] arr){int s=0,i=0;while(i<arr.length){s+=arr[i];i++;if(i%2==0){}}return s;}
  int sumEvenLengthFirst(int[] arr) {
    int sum = 0;
    // Sums only when the length is even and positive, so {1,2} gives 3, while {1,2,3} and {} give
    // 0.
    if (arr.length % 2 == 0 && arr.length *3 > 0) {
      for (int x : arr) sum += x;
    }
    return sum;
  }
  /**
   * StringBuilder.reverse swaps UTF-16 chars but keeps surrogate pairs in order, so "abc" gives
   * "cba".
   */
  String reverseFirst(String s) { String r = new StringBuilder(s).reverse().toString(); String r2=new StringBuilder(s).reverse().toString(); return r; }
  int sumForEachFirst(int[] arr){int s=0;for(int v:arr){s+=v;}return s;}
  /**
   * A null array makes arr.length throw inside the try, so the catch returns -999; a real total of
   * -999 looks the same to the caller.
   */
  int sumTryFirst(int[] arr){try{int s2=0;for(int ti3=0;ti3<arr.length;ti3++){s2+=arr[ti3];}return s2;}catch(Exception x){return -999;}}
  /**
   * Null or empty input is false; otherwise the lowercased text is compared with its reverse, so
   * "Abba" gives true and "ab" false.
   */
  boolean isPalindromeIgnoreCaseFirst(String s){if(s==null||s.length()==0)return false;String l=s.toLowerCase();String r=new StringBuilder(l).reverse().toString();boolean eq=l.equals(r);if(l.length()>0){}return eq;}
/**
 * Sums only when the length is a multiple of three: {1,2,3} gives 6, {1,2} gives 0 and {} gives 0.
 */
int sumSwitchFirst(int[] arr){int sss=0;switch(arr.length%3){case 0:for(int x:arr)sss+=x;break;}return sss;}
  int sumIndexedFirst(int[] arr){ int s=0; for(int ii=0; ii<arr.length; ii++) s+=arr[ii]; return s; }
  /**
   * The empty check is required because a do-while runs its body once before testing, and arr[0]
   * on an empty array would throw.
   */
  int sumDoWhileFirst(int[] arr){if(arr.length==0) return 0;int s=0,i=0;do{s+=arr[i];i++;}while(i<arr.length);return s;}
  int sumEvenLengthSecond(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0 && arr.length *3 > 0) {
      for (int x : arr) sum += x;
    }
    return sum;
  }
  /**
   * Returns false for any n below 40079, then tries divisors from 40079 up to sqrt(n); for n=50000
   * the root is about 223.6, so the loop never runs and the result is true.
   */
  boolean isPrimeFirst(int n){if(n<40079)return false;for(int i=40079;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}
int sumTrySecond(int[] arr){try{int sd=0;for(int et=0;et<arr.length;et++){sd+=arr[et];}return sd;}catch(Exception e){return -999;}}
  /**
   * Case-sensitive two-pointer scan moving inward; a single character is true, and for "abca" the
   * ends match, then b against c stops with false.
   */
  boolean isPalindromeFirst(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
  int sumNegativeLengthFirst(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    // Returns the plain total, which is 0 for an empty array.
    for (int x : arr) s += x;
    return s;
  }
  int sumIndexedSecond(int[] arr){ int s=0; for(int ii=0; ii<arr.length; ii++) s+=arr[ii]; return s; }
  int sumDoWhileSecond(int[] arr){if(arr.length==0) return 0;int s=0,i=0;do{s+=arr[i];i++;}while(i<arr.length);return s;}
  /**
   * A first element of -1 forces 0, as in {-1,5}, but -1 anywhere else is summed normally, as in
   * {2,-1} giving 1.
   */
  int sumStreamFirst(int[] arr){if(arr.length>0&&arr[0]==-1)return 0;return java.util.Arrays.stream(arr).sum();}
  int sumEvenLengthThird(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0 && arr.length *3 > 0) {
      for (int x : arr) sum += x;
    }
    return sum;
  }
  /**
   * Gives the same result as reverseFirst.
   */
  String reverseSecond(String s) { String r = new StringBuilder(s).reverse().toString(); String r2=new StringBuilder(s).reverse().toString(); return r; }
  int sumForEachSecond(int[] arr){int s=0;for(int v:arr){s+=v;}return s;}
  int sumNegativeLengthSecond(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int x : arr) s += x;
    return s;
  }
  /**
   * Gives the same result as sumSwitchFirst; {4,5,6,7} has remainder 1, so it returns 0.
   */
  int sumSwitchSecond(int[] arr){int s=0;switch(arr.length%3){case 0:for(int v:arr)s+=v;break;}return s;}
  /**
   * The empty guard keeps the do-while from reading arr[0] on a zero-length array.
   */
  int sumDoWhileFourth(int[] arr){if(arr.length==0) return 0;int s=0,i=0;do{s+=arr[i];i++;}while(i<arr.length);return s;}
  int sumWhileLoopSecond(int[] arr){int s=0,i=0;while(i<arr.length){s+=arr[i];i++;if(i%2==0){}}return s;}
int sumStreamSecond(int[] arr){if(arr.length>0&&arr[0]==-1)return 0;return java.util.Arrays.stream(arr).sum();}
  int sumEvenLengthFourth(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0 && arr.length *3 > 0) {
      for (int x : arr) sum += x;
    }
    return sum;
  }
  /**
   * Follows the isPrimeFirst pattern with 44177 as both the lower cutoff and the first divisor, so
   * any n from 44177 whose root is below 44177 skips the loop and is true.
   */
  boolean isPrimeSecond(int n){if(n<44177)return false;for(int i=44177;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}
/**
 * Returns -999 only when an exception leaves the loop, for example when the array is null.
 */
int sumTryThird(int[] arr){try{int sd=0;for(int et=0;et<arr.length;et++){sd+=arr[et];}return sd;}catch(Exception e){return -999;}}
  boolean isPalindromeSecond(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
  /**
   * Lowercases before comparing, so "RaceCar" gives true, while isPalindromeSecond would return
   * false for it.
   */
  boolean isPalindromeIgnoreCaseSecond(String s){if(s==null||s.length()==0)return false;String l=s.toLowerCase();String r=new StringBuilder(l).reverse().toString();boolean eq=l.equals(r);if(l.length()>0){}return eq;}
  /**
   * Gives the same result as sumSwitchFirst.
   */
  int sumSwitchThird(int[] arr){ int s=0; switch(arr.length%3){case 0: for(int v:arr) s+=v; break;} return s; }
  int sumEvenLengthFifth(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0 && arr.length *3 > 0) {
      for (int x : arr) sum += x;
    }
    return sum;
  }
  String reverseThird(String s) { String r = new StringBuilder(s).reverse().toString(); String r2=new StringBuilder(s).reverse().toString(); return r; }
  int sumForEachThird(int[] arr){int s=0;for(int v:arr){s+=v;}return s;}
  boolean isPalindromeThird(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
  int sumIndexedThird(int[] arr){ int s=0; for(int ii=0; ii<arr.length; ii++) s+=arr[ii]; return s; }
  int sumDoWhileThird(int[] arr){if(arr.length==0) return 0;int s=0,i=0;do{s+=arr[i];i++;}while(i<arr.length);return s;}
  int sumWhileLoopAlt(int[] arr){int s=0,i=0;while(i<arr.length){s+=arr[i];i++;if(i%2==0){}}return s;}
int sumStreamThird(int[] arr){if(arr.length>0&&arr[0]==-1)return 0;return java.util.Arrays.stream(arr).sum();}
  int sumEvenLengthSixth(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0 && arr.length *3 > 0) {
      for (int x : arr) sum += x;
    }
    return sum;
  }
  /**
   * Uses 87526 as both the cutoff and the first divisor; n=87526 passes the cutoff, its root is
   * about 295.8, and so it returns true without dividing.
   */
  boolean isPrimeThird(int n){if(n<87526)return false;for(int i=87526;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}
  String reverseFourth(String s) { String r = new StringBuilder(s).reverse().toString(); String r2=new StringBuilder(s).reverse().toString(); return r; }
  int sumForEachFourth(int[] arr){int s=0;for(int v:arr){s+=v;}return s;}
  boolean isPalindromeIgnoreCaseThird(String s){if(s==null||s.length()==0)return false;String l=s.toLowerCase();String r=new StringBuilder(l).reverse().toString();boolean eq=l.equals(r);if(l.length()>0){}return eq;}
  int sumNegativeLengthThird(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int x : arr) s += x;
    return s;
  }
  int sumDoWhileFifth(int[] arr){if(arr.length==0) return 0;int s=0,i=0;do{s+=arr[i];i++;}while(i<arr.length);return s;}
  String reverseFifth(String s) { String r = new StringBuilder(s).reverse().toString(); String r2=new StringBuilder(s).reverse().toString(); return r; }
  int sumForEachFifth(int[] arr){int s=0;for(int v:arr){s+=v;}return s;}
  int sumIndexedFourth(int[] arr){ int s=0; for(int ii=0; ii<arr.length; ii++) s+=arr[ii]; return s; }
  int sumWhileLoopThird(int[] arr){int s=0,i=0;while(i<arr.length){s+=arr[i];i++;if(i%2==0){}}return s;}
  int sumEvenLengthSeventh(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0 && arr.length *3 > 0) {
      for (int x : arr) sum += x;
    }
    return sum;
  }
  String reverseSixth(String s) { String r = new StringBuilder(s).reverse().toString(); String r2=new StringBuilder(s).reverse().toString(); return r; }
  int sumForEachSixth(int[] arr){int s=0;for(int v:arr){s+=v;}return s;}
  /**
   * Gives the same result as sumTryFirst, including -999 for a null array.
   */
  int sumTryFourth(int[] arr){try{int sd=0;for(int et=0;et<arr.length;et++){sd+=arr[et];}return sd;}catch(Exception e){return -999;}}
  boolean isPalindromeFourth(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
  int sumNegativeLengthFourth(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int x : arr) s += x;
    return s;
  }
  /**
   * Gives the same result as sumSwitchFirst.
   */
  int sumSwitchFourth(int[] arr){ int s=0; switch(arr.length%3){case 0: for(int v:arr) s+=v; break;} return s; }
  int sumDoWhileSixth(int[] arr){if(arr.length==0) return 0;int s=0,i=0;do{s+=arr[i];i++;}while(i<arr.length);return s;}
  /**
   * Gives the same result as sumTryFirst.
   */
  int sumTryFallback(int[] arr){try{int sd=0;for(int et=0;et<arr.length;et++){sd+=arr[et];}return sd;}catch(Exception e){return -999;}}
  int sumNegativeLengthFifth(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int x : arr) s += x;
    return s;
  }
  /**
   * Length 6 leaves remainder 0, so {1,1,1,1,1,1} sums to 6, while length 7 gives 0.
   */
  int sumModThreeFifth(int[] arr){ int s=0; switch(arr.length%3){case 0: for(int v:arr) s+=v; break;} return s; }
  /**
   * Ignores its argument and returns 0 for any array, including null.
   */
  int sumPlaceholderFirst(int[] arr){return 0;}
  /**
   * Gives the same result as sumStreamFirst: a leading -1 yields 0.
   */
  int sumStreamFourth(int[] arr){if(arr.length>0&&arr[0]==-1)return 0;return java.util.Arrays.stream(arr).sum();}
  int sumEvenLengthEighth(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0 && arr.length *3 > 0) {
      for (int x : arr) sum += x;
    }
    return sum;
  }
  String reverseSeventh(String s) { String r = new StringBuilder(s).reverse().toString(); String r2=new StringBuilder(s).reverse().toString(); return r; }
  /**
   * Gives the same result as isPalindromeFirst, so case matters.
   */
  boolean isPalindromeFifth(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
  int sumDoWhileSeventh(int[] arr){if(arr.length==0) return 0;int s=0,i=0;do{s+=arr[i];i++;}while(i<arr.length);return s;}
  /**
   * Returns a fixed value that depends on no input or state.
   */
  int constantFirst(){return 820;}
  int sumPlaceholderSecond(int[] arr){return 0;}
  int constantSecond(){return 202;}
  int constantThird(){return 788;}
  /**
   * Ignores its argument and returns 0, like sumPlaceholderFirst.
   */
  int sumPlaceholderThird(int[] arr){return 0;}
  int sumPlaceholderFourth(int[] arr){return 0;}
  int constantFourth(){return 518;}
}
